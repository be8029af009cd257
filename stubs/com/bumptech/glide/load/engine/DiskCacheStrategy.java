package com.bumptech.glide.load.engine;

/** Stand-in for Glide's DiskCacheStrategy: which decoded or source images a request keeps in the disk cache, as an image request option. */
public class DiskCacheStrategy {
}
