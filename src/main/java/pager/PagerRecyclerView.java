package pager;

/** The recycler view a pager pages through. */
public class PagerRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * Built from code only; no XML attributes are read.
     */
    public PagerRecyclerView(android.content.Context context) {
        super(context);
    }
}
