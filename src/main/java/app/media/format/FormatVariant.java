/*
 * A video format subtype that adds nothing and hands construction unchanged to VideoFormat.
 */
package app.media.format;

import com.google.gson.JsonObject;

public final class FormatVariant extends VideoFormat {
  public FormatVariant(JsonObject format, boolean isVod) {
    super(format, isVod);
  }
}
