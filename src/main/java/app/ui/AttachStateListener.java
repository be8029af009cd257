/*
 * Routes view attach and detach callbacks to one of several targets, chosen by the type code given
 * at construction, and casts the target object to the class that code expects. Type 0 registers a
 * touch-exploration listener with the header's accessibility manager on attach and removes it on
 * detach. Types 1 and 2 do nothing on attach. On detach they unregister the popup's global layout
 * listener and then this listener. Any other type treats the target as a view: on its first attach
 * it unregisters itself and requests insets for that view.
 */
package app.ui;

import accessibility.TouchExplorationListenerWrapper;
import compat.InsetsCompat;
import popup.AnchoredPopup;
import popup.ListMenuPopup;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks; the target must be of the class that branch casts to,
     * or a ClassCastException follows.
     */
    public final int type;
    public final Object target;

    public AttachStateListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    private final void ignoreAttach(View view) {}

    private final void ignoreDetach(View view) {}

    private final void ignoreViewEvent(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        Object target = this.target;
        switch (type) {
            case 0:
                final HeaderBinding2 headerBinding = (HeaderBinding2) target;
                TouchExplorationStateChangeListener touchExplorationStateChangeListener = headerBinding.touchExplorationStateChangeListener;
                if (touchExplorationStateChangeListener == null) {
                    return;
                }
                AccessibilityManager accessibilityManager = headerBinding.accessibilityManager;
                if (accessibilityManager == null) {
                    return;
                }
                // Registers only while the header itself is attached, so an attach event that
                // arrives before the header is in a window adds nothing.
                if (headerBinding.isAttachedToWindow()) {
                    accessibilityManager.addTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(touchExplorationStateChangeListener));
                }
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                // Removing itself first makes this a one-shot listener, so the insets request runs
                // on the first attach only.
                View targetView = (View) target;
                targetView.removeOnAttachStateChangeListener(this);
                InsetsCompat.requestApplyInsets(targetView);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (type) {
            case 0:
                HeaderBinding2 headerBinding = (HeaderBinding2) this.target;
                TouchExplorationStateChangeListener touchExplorationStateChangeListener = headerBinding.touchExplorationStateChangeListener;
                if (touchExplorationStateChangeListener == null || headerBinding.accessibilityManager == null) {
                    return;
                }
                headerBinding.accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(touchExplorationStateChangeListener));
                return;
            case 1:
                AnchoredPopup holder = (AnchoredPopup) this.target;
                ViewTreeObserver viewTreeObserver = holder.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws on use, so the view's
                    // current observer replaces it before the layout listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        holder.treeObserver = view.getViewTreeObserver();
                    }
                    holder.treeObserver.removeGlobalOnLayoutListener(holder.globalLayoutListener);
                }
                // Unregisters itself so the cleanup runs once; a later re-attach of the view gets
                // no callback from this instance.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                ListMenuPopup popup = (ListMenuPopup) this.target;
                ViewTreeObserver viewTreeObserver2 = popup.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        popup.treeObserver = view.getViewTreeObserver();
                    }
                    popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                return;
        }
    }
}
