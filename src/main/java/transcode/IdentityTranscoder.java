package transcode;

public class IdentityTranscoder {
    public static transcode.Transcoder instance;
}
