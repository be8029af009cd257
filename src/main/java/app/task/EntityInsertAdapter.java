/*
 * Defers one UI or callback step to a Runnable. The kind chosen at construction decides how data
 * is cast when run executes and what the int pos means: a failure code, a percentage, a list
 * position or a target state. Each branch casts data without checking, so the kind and the object
 * must agree.
 */
package app.task;

import app.control.PositionHandler;
import app.permission.DialogFragmentBase;

import danmaku.view.QueryStatement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.manager.TaskHost;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.jeffmony.m3u8library.VideoProcessManager;
import com.jeffmony.m3u8library.listener.IVideoTransformListener;
import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

import java.util.Locale;

public final class EntityInsertAdapter implements Runnable {
    public final int kind;
    public final Object data;
    public final int pos;

    /**
     * The arguments come in the order pos, kind, data, which differs from the field order.
     */
    public EntityInsertAdapter(int pos, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.pos = pos;
    }

    @Override
    public final void run() {
        int pos = this.pos;
        Object data = this.data;
        switch (kind) {
            case 0:
                VideoProcessManager.notifyTransformFailed((IVideoTransformListener) data, pos);
                return;
            case 1:
                // Shows the value as a percentage on the dialog's positive button
                ((DialogFragmentBase) ((TaskHost) ((QueryStatement) data).target).dialog)
                        .getButton(-1)
                        .setText(String.format(Locale.getDefault(), "%1$d%%", Integer.valueOf(pos)));
                return;
            case 2: {
                int flags = CustomRecyclerView.flags;
                RecyclerView.ViewHolder holder = ((CustomRecyclerView) data).findViewHolderForPosition(pos, false);
                // The holder is null when no item is laid out at that position, so focus is only
                // requested for rows that are attached.
                if (holder != null) {
                    holder.itemView.requestFocus();
                }
                return;
            }
            case 3:
                ((PositionHandler) data).apply(pos);
                return;
            default: {
                SideSheetBehavior behavior = (SideSheetBehavior) data;
                View view = (View) behavior.viewRef.get();
                // The side sheet's view reference can be empty, and then nothing settles.
                if (view != null) {
                    behavior.startSettling(view, pos, false);
                }
                return;
            }
        }
    }
}
