package com.bumptech.glide;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class RequestBuilder extends oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 {
    public com.bumptech.glide.RequestBuilder OoO0oOo0Oo0oOo0o_3() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoO0oOoO0o0OoOo0() {
        return null;
    }
    public boolean oOoOoO0Oo0oO0o0O;
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOo0O0oOo0Oo0o0() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOo0O0oOo0oO0Oo(app.media.OoOo0Oo0OoOo0O0O.oOoOoOo0O0O0oO0o_2 p0) {
        return null;
    }
    public app.media.DrawableRequestBuilder oOoOoO0oO0oOoOoO(app.media.OoOo0Oo0OoOo0O0O.oOoOoOo0O0O0oO0o_2 p0, boolean p1) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOo0Oo0oO0O0oOo(int p0, int p1) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOo0OoO0OoO0oO0(oOoOo0oOo0o0O0o0.oOoO0OoO0oOo0oOo_2 p0) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOo0o0Oo0oO0o0o(java.lang.Object p0) {
        return null;
    }
    public com.bumptech.glide.RequestBuilder OoOo0o0OoO0oO0O0(oOoO0O0Oo0oOoO0o.OoOoOo0O0o0oO0o0_2 p0) {
        return null;
    }
    public com.bumptech.glide.RequestBuilder load(java.io.File p0) {
        return null;
    }
    public app.media.DrawableRequestBuilder OoOoO0o0O0O0o0oO(java.io.File p0) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOo0o0oOoO0oOo0() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOo0oO0o0o0oOo0() {
        return null;
    }
    public com.bumptech.glide.RequestBuilder OoOoO0OoO0o0oOoO(java.lang.Object p0) {
        return null;
    }
    public app.media.DrawableRequestBuilder OoOoO0o0O0O0o0oO(java.lang.Object p0) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOoO0oOoO0O0OoO() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOoOo0o0OoO0oOo(java.lang.Class p0) {
        return null;
    }
    public com.bumptech.glide.RequestBuilder load(java.lang.String p0) {
        return null;
    }
    public app.media.DrawableRequestBuilder OoOoO0o0O0O0o0oO(java.lang.String p0) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOo0oO0o0O0O0Oo0() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOo0oOo0Oo0oO0Oo(oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 p0) {
        return null;
    }
    public com.bumptech.glide.RequestBuilder oOoOo0Oo0OoOo0Oo_3(oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 p0) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoO0Oo0OoOoOoOo() {
        return null;
    }
    public com.bumptech.glide.RequestBuilder oOoO0Oo0oO0o0O0O(oOoO0O0Oo0oOoO0o.OoOoOo0O0o0oO0o0_2 p0) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoO0oO0oO0O0o0o() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoO0oO0oOo0o0o0() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoO0oOoOoOoO0oO(oOoO0OoOo0OoOo0o.oOo0oOo0Oo0oO0Oo_2 p0) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoOo0OoOo0o0oO0() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoOo0o0O0o0O0o0(float p0) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoOo0o0OoO0Oo0o_3() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoOo0oOoOo0O0oO(app.media.OoOo0o0Oo0O0o0oO.oOoOo0O0Oo0o0OoO_2 p0, java.lang.Object p1) {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoOoO0Oo0oOo0oO() {
        return null;
    }
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 oOoOoOoOoO0oOo0o(int p0) {
        return null;
    }
    public RequestBuilder(com.bumptech.glide.Glide p0, com.bumptech.glide.RequestManager p1, java.lang.Class p2, android.content.Context p3) {
    }
}
