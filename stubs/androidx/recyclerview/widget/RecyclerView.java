package androidx.recyclerview.widget;

/** Stand-in for androidx's RecyclerView: a FrameLayout that keeps its adapter and item animator; it lays out no items. */
public class RecyclerView extends android.widget.FrameLayout {
    private Adapter adapter;
    /**
     * Null until set, unlike androidx, where a new RecyclerView already has a DefaultItemAnimator.
     */
    private ItemAnimator itemAnimator;

    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(android.content.Context context) {
        super(context);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public void setItemAnimator(ItemAnimator itemAnimator) {
        this.itemAnimator = itemAnimator;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(decoration.SpaceDecoration decoration) {
    }

    public static class ViewHolder {
        public final android.view.View itemView;

        public ViewHolder(android.view.View itemView) {
            this.itemView = itemView;
        }
    }

    public static class ItemAnimator {
    }

    public static class Adapter {
        public int getItemCount() {
            return 0;
        }

        /**
         * Tells no one here; in androidx this notifies the adapter's registered observers so the
         * list rebinds.
         */
        public void notifyDataSetChanged() {
        }

        public void notifyItemInserted(int position) {
        }

        public void notifyItemRemoved(int position) {
        }

        public void notifyItemRangeChanged(int positionStart, int itemCount) {
        }
    }
}
