/*
 * Reads an audio format from a JSON object and keeps only the sample rate; the bitrate and quality
 * are read but not stored.
 */
package app.media.format;

import com.google.gson.JsonObject;

public final class AudioFormat extends StreamFormat {
  public final Integer sampleRate;

  public AudioFormat(JsonObject format, boolean isVod) {
    super(format);
    this.sampleRate = format.get("audioSampleRate").getAsInt();
    // Throws if averageBitrate is absent or not numeric, even though the value is dropped.
    format.get("averageBitrate").getAsInt();
    if (format.has("audioQuality")) {
      // For a value such as AUDIO_QUALITY_LOW, the last underscore-separated part, lowercased,
      // gives low, which is passed to the lookup.
      String[] parts = format.get("audioQuality").getAsString().split("_");
      String tail = parts[parts.length - 1].toLowerCase();
      try {
        com.tencent.smtt.sdk.StringHelper.audioQualityOf(tail);
      } catch (IllegalArgumentException ignored) {
        // unknown quality name
      }
    }
  }
}
