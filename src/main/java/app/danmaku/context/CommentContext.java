package app.danmaku.context;

/** Stand-in for the danmaku engine's context: the settings its comments are drawn with; there are none here. */
public class CommentContext {
}
