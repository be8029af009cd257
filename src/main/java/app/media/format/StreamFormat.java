package app.media.format;

public class StreamFormat {
    public StreamFormat(com.google.gson.JsonObject p0) {
    }
}
