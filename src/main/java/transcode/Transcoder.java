package transcode;

public class Transcoder {
}
