package codec;

import engine.Resource;
import options.EncodeOptions;

/** Turns one resource into another (a bitmap into encoded bytes). */
public interface Transcoder {
    /**
     * Returns a new resource made from toTranscode.
     */
    Resource transcode(Resource toTranscode, EncodeOptions options);
}
