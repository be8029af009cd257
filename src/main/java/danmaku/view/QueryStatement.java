package danmaku.view;

/** Reports progress to its target, which holds the dialog that shows it. */
public class QueryStatement {
    /**
     * Null until a target is assigned.
     */
    public com.bumptech.glide.manager.TaskHost target;
}
