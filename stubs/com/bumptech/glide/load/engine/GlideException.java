package com.bumptech.glide.load.engine;

/** Stand-in for Glide's GlideException: why an image request failed, handed to its listeners. */
public class GlideException extends Exception {
    public GlideException(String message, Throwable cause) {
        super(message, cause);
    }
}
