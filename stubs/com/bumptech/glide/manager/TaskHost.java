package com.bumptech.glide.manager;

/** Stand-in for the library class of the same name: the dialog a job shows and its flag, and a worker of a given size that this stand-in never starts, so stopping it does nothing. */
public class TaskHost {
    public Object dialog;
    public boolean devChannel;

    public TaskHost(int size) {
    }

    public void shutdown() {
    }
}
