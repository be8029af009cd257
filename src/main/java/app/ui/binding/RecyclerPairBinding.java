/*
 * Holds two RecyclerViews from one layout; getRoot returns topList, so the first list also serves
 * as the root view while bottomList is reached only through its field.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerPairBinding implements binding.Binding {
    @Override public View getRoot() { return topList; }
    public final int kind;
    public final RecyclerView topList;
    public final RecyclerView bottomList;

    public RecyclerPairBinding(RecyclerView topList, RecyclerView bottomList, int kind) {
        this.kind = kind;
        this.topList = topList;
        this.bottomList = bottomList;
    }
}
