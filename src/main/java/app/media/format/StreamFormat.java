package app.media.format;

import com.google.gson.JsonObject;

/** The common part of a stream format read from JSON: the object it was read from. */
public abstract class StreamFormat {
    /**
     * The JSON object the format was read from.
     */
    public final JsonObject format;

    protected StreamFormat(JsonObject format) {
        this.format = format;
    }
}
