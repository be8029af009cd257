package com.jeffmony.m3u8library.listener;

/** Stand-in for m3u8library's IVideoTransformListener: hears how an M3U8 to MP4 merge goes. */
public interface IVideoTransformListener {
    void onTransformFailed(int error);

    void onTransformFinished();

    void onTransformProgress(float progress);
}
