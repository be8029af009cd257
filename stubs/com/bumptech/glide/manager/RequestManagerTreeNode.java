package com.bumptech.glide.manager;

/** Stand-in for Glide's RequestManagerTreeNode: handed to a request manager, which here has no child managers. */
public class RequestManagerTreeNode {
}
