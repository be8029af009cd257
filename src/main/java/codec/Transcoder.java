package codec;

public interface Transcoder {
    engine.Resource transcode(engine.Resource p0, options.EncodeOptions p1);
}
