package app.anim;

/** Linear interpolation between two values. */
public class Lerp {
    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    /** Interpolates over the part of the progress between from and to, holding the ends outside it. */
    public static float lerpRange(float start, float end, float from, float to, float fraction) {
        if (fraction < from) return start;
        if (fraction > to) return end;
        // Example: from 0.2 to 0.6, a fraction of 0.4 maps to 0.5, halfway from start to end.
        return lerp(start, end, (fraction - from) / (to - from));
    }
}
