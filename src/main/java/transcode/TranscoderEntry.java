package transcode;

public class TranscoderEntry {
    public java.lang.Class sourceClass;
    public java.lang.Class<?> targetClass;
    public transcode.Transcoder transcoder;
}
