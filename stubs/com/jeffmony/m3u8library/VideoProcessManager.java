package com.jeffmony.m3u8library;

import android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2;

import com.jeffmony.m3u8library.listener.IVideoTransformListener;

/** Stand-in for m3u8library's VideoProcessManager (the FFmpeg merge engine is not rebuilt): it tells a listener how a merge ended, and starts none. */
public class VideoProcessManager {
    private static final VideoProcessManager INSTANCE = new VideoProcessManager();

    public static VideoProcessManager getInstance() {
        return INSTANCE;
    }

    /** Tells the listener the transform failed with the error code. */
    public static void notifyTransformFailed(IVideoTransformListener listener, int error) {
        listener.onTransformFailed(error);
    }

    /** Tells the listener the transform finished. */
    public static void notifyTransformFinished(IVideoTransformListener listener) {
        listener.onTransformFinished();
    }

    /** Merges nothing: there is no engine. */
    public void transformM3U8ToMp4(String inputPath, String outputPath, OoOo0oOoO0Oo0Oo0_2 listener) {
    }
}
