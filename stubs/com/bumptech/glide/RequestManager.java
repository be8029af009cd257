package com.bumptech.glide;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class RequestManager {
    public com.bumptech.glide.RequestBuilder asDrawable() {
        return null;
    }
    public com.bumptech.glide.RequestBuilder load(java.lang.String p0) {
        return null;
    }
    public void oOoOoO0oOo0oO0O0(request.Target p0) {
    }
    public com.bumptech.glide.RequestBuilder oOoOoOo0O0O0oO0o() {
        return null;
    }
    public com.bumptech.glide.RequestBuilder as(java.lang.Class p0) {
        return null;
    }
    public com.bumptech.glide.Glide glide;
    public android.content.Context context;
    public RequestManager(com.bumptech.glide.Glide p0, com.bumptech.glide.manager.Lifecycle p1, com.bumptech.glide.manager.RequestManagerTreeNode p2, android.content.Context p3) {
    }
}
