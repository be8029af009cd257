package app.danmaku.context;

public class CommentContext {
}
