/*
 * Reads a video format from a JSON object and keeps frame rate, width and height; qualityLabel and
 * quality are read but not stored.
 */
package app.media.format;

import com.google.gson.JsonObject;

public class VideoFormat extends StreamFormat {
  public final int fps;
  public final Integer width;
  public final Integer height;

  public VideoFormat(JsonObject format, boolean isVod) {
    super(format);
    this.fps = format.get("fps").getAsInt();
    // Throws if qualityLabel is absent, although the string is dropped.
    format.get("qualityLabel").getAsString();
    // A size such as 1280x720 gives width 1280 and height 720; without size, separate width and
    // height keys are required.
    this.width = format.has("size")
        ? Integer.parseInt(format.get("size").getAsString().split("x")[0])
        : format.get("width").getAsInt();
    this.height = format.has("size")
        ? Integer.parseInt(format.get("size").getAsString().split("x")[1])
        : format.get("height").getAsInt();
    // An IllegalArgumentException from the quality lookup is swallowed, so an unrecognized name
    // never stops construction.
    if (format.has("quality")) {
      try {
        com.tencent.smtt.sdk.StringHelper.videoQualityOf(format.get("quality").getAsString());
      } catch (IllegalArgumentException ignored) {
        // unknown quality name
      }
    }
  }
}
