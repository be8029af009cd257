package app.media.format;

/** The named video qualities a format's "quality" value can give. */
public enum VideoQuality {
    /**
     * Declared from smallest to largest, and the ordinals follow that order.
     */
    tiny, small, medium, large, hd720, hd1080, hd1440, hd2160, hd2880, highres
}
