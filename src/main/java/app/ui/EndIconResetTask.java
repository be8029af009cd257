/*
 * Icon delegate whose reset drops the header icon's long-click handling for type code 0 and leaves
 * everything unchanged for other codes.
 */
package app.ui;

import icon.IconHelper;

public final class EndIconResetTask extends IconDelegate {
    public final int type;

    public EndIconResetTask(HeaderBinding2 headerBinding, int type) {
        super(headerBinding);
        this.type = type;
    }

    @Override
    public void reset() {
        switch (type) {
            case 0:
                HeaderBinding2 headerBinding = this.headerBinding;
                // All three places are cleared, so none keeps a handler from before the reset.
                headerBinding.iconLongClickListener = null;
                headerBinding.iconView.setOnLongClickListener(null);
                IconHelper.setLongClickListener(headerBinding.iconView, null);
                return;
            default:
                return;
        }
    }
}
