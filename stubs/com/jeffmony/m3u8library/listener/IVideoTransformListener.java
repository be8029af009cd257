package com.jeffmony.m3u8library.listener;

/** Stand-in for the library class of the same name: only the members this app calls. */
public interface IVideoTransformListener {
    void onTransformFailed(int p0);
    void onTransformFinished();
    void onTransformProgress(float p0);
}
