package com.kxys.ttkx.live.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ConfirmDialogBuilder;
import app.ui.actions.ActionClickListener;

import binding.Binding;

import com.kxys.ttkx.live.ui.adapter.RecordAdapter;
import com.tornerix.android.arm64.nxys.R;

import ui.base.BaseActivity;

/** A screen of records whose delete button, once confirmed, clears them through the dialog listener's action. */
public abstract class RecordActivity extends BaseActivity {
    public final RecordAdapter adapter = new RecordAdapter();

    /** The dialog listener's action that clears this screen's records. */
    protected abstract int deleteAction();

    @Override
    public Binding inflateBinding() {
        // The delete click only opens the confirm dialog; nothing is deleted until it is
        // confirmed.
        FrameLayout root = listLayout(this, adapter, view -> {
            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(this);
            builder.setTitle(R.string.dialog_delete_record);
            // deleteAction() is read at click time, so each subclass's action code is used; the
            // listener runs the deletion.
            builder.setCancelable(null).setConfirmButton(R.string.dialog_positive, new ActionClickListener(deleteAction(), this)).show();
        });
        return () -> root;
    }

    /** A list over the adapter with a delete button (id delete) on top, in its top end corner. */
    static FrameLayout listLayout(Context context, RecyclerView.Adapter adapter, View.OnClickListener onDelete) {
        FrameLayout root = new FrameLayout(context);
        RecyclerView recycler = new RecyclerView(context);
        // Fixed ids let the list and button be found in a tree built in code.
        recycler.setId(R.id.recycler);
        recycler.setAdapter(adapter);
        // Added first, so the delete icon, added later, is drawn on top of it.
        root.addView(recycler);
        ImageView delete = corner(root, Color.RED, Gravity.TOP | Gravity.END);
        delete.setId(R.id.delete);
        delete.setOnClickListener(onDelete);
        return root;
    }

    /** A placeholder icon in the colour, added at its own size in the root's corner of the gravity. */
    static ImageView corner(FrameLayout root, int color, int gravity) {
        ImageView icon = new ImageView(root.getContext());
        icon.setImageResource(R.drawable.ic_placeholder);
        icon.setColorFilter(color);
        // WRAP_CONTENT with gravity pins the icon to the corner at its drawable's size instead of
        // filling the frame.
        root.addView(icon, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
        return icon;
    }
}
