package app.media.format;

/** The audio qualities, as the lowercased tail of an "AUDIO_QUALITY_..." value. */
public enum AudioQuality {
    /**
     * Lowercase names, so "AUDIO_QUALITY_LOW" maps to low by its tail.
     */
    ultralow, low, medium, high
}
