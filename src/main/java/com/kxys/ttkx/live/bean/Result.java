package com.kxys.ttkx.live.bean;

/** A site's answer to a play request: the url, whether it must be parsed first, or an error message. */
public class Result {
    private Url url;
    private int parse;
    public String msg;

    public Url getUrl() {
        return url;
    }

    public void setParse(int parse) {
        this.parse = parse;
    }

    public static Result error(String msg) {
        Result result = new Result();
        // An error result has no url, so getUrl() returns null.
        result.msg = msg;
        return result;
    }

    /**
     * No url, parse 0 and no message.
     */
    public static Result empty() {
        return new Result();
    }
}
