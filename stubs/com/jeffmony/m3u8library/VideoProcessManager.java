package com.jeffmony.m3u8library;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class VideoProcessManager {
    /** Tells the listener the transform failed with the error code. */
    public static void oOoOoOoOoOoOoO0o(com.jeffmony.m3u8library.listener.IVideoTransformListener listener, int error) {
        listener.onTransformFailed(error);
    }
    /** Tells the listener the transform finished. */
    public static void oOoOoOo0oOo0o0oO(com.jeffmony.m3u8library.listener.IVideoTransformListener listener) {
        listener.onTransformFinished();
    }
    public static com.jeffmony.m3u8library.VideoProcessManager getInstance() {
        return null;
    }
    public void transformM3U8ToMp4(java.lang.String p0, java.lang.String p1, android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2 p2) {
    }
}
