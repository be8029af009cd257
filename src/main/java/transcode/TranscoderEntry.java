package transcode;

/** A registered transcoder and the classes it turns one into the other. */
public class TranscoderEntry {
    /**
     * All three are public and stay null until a caller fills them.
     */
    public Class sourceClass;
    public Class<?> targetClass;
    public codec.Transcoder transcoder;
}
