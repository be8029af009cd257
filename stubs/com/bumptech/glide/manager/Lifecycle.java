package com.bumptech.glide.manager;

/** Stand-in for Glide's Lifecycle: handed to a request manager, which here does not follow it. */
public class Lifecycle {
}
