/*
 * Handles clicks for many unrelated screens through one View.OnClickListener that switches on an
 * integer code fixed at construction. The holder object is cast to a different type in each
 * branch, so the code and holder passed to the constructor must match, or onClick throws a
 * ClassCastException. Branches cover editing text fields, toggling password visibility, showing a
 * crash details dialog, managing the download list, starting media pickers, launching the download
 * screen, refreshing panels and cancelling a dialog on an outside touch. Any code outside 0 to 11
 * reaches the default branch, which expects a DialogView.
 */
package app.ui;

import android.app.Activity;
import android.content.res.TypedArray;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.ConfirmDialogBuilder;
import app.fragment.ActivityHolder;
import app.fragment.FileSelectHolder;
import app.fragment.PanelHolder2;
import app.fragment.RefreshPanel;
import app.media.MediaChooser;
import app.permission.DialogBuilder;
import app.permission.DialogFragmentBase;
import app.permission.DialogParams;
import app.sheet.DialogView;
import app.widget.DialogHolder;
import app.widget.ListHolder;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.tornerix.android.arm64.nxys.R;
import com.kxys.ttkx.live.ui.activity.DownloadActivity;

public final class ActionClickListener implements View.OnClickListener {

    public final int type;
    public final Object holder;

    /**
     * type picks the branch in onClick; holder is the object that branch casts and acts on.
     */
    public ActionClickListener(int type, Object holder) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch(this.type) {
            // Clears the existing Editable in place rather than replacing the text, then lets the
            // binding refresh its state.
            case 0: ContentBinding binding = (ContentBinding)this.holder;
                
                if(binding.editText != null)
                {
                    android.text.Editable txt = binding.editText.getText();
                    
                    if(txt != null) txt.clear();
                    binding.refreshState();
                }
                break;
            case 1: ((SettingsFragmentHolder)this.holder).onSettingsClick();
                break;
            case 2: PanelBinding panel = (PanelBinding)this.holder;
                
                if (panel.passwordView != null) {
                    // The caret position is read before the transformation method changes and
                    // restored afterwards; getSelectionEnd gives -1 when there is no selection, in
                    // which case nothing is restored.
                    int selectionEnd = panel.passwordView.getSelectionEnd();
                    // A PasswordTransformationMethod means the text is hidden, so it is removed to
                    // show plain text; otherwise masking is applied.
                    if (panel.passwordView != null && panel.passwordView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        panel.passwordView.setTransformationMethod(null);
                    } else {
                        panel.passwordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        panel.passwordView.setSelection(selectionEnd);
                    }
                    panel.refreshState();
                }
                break;   
            case 3: DefaultErrorActivity target = (DefaultErrorActivity)this.holder;
            
                DialogBuilder dialogBuilder = new DialogBuilder(target);
                DialogParams dialogParams = dialogBuilder.params;
                // Title and message are written straight into the builder's params; the message is
                // built from the activity's own intent.
                dialogParams.title = dialogParams.context.getText(R.string.customactivityoncrash_error_activity_error_details_title);
                dialogParams.message = crash.CrashHandler.getErrorDetails(target, target.getIntent());

                TextView messageView = (TextView) dialogBuilder.setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null)
                    .setNeutralButton(new app.ui.actions.ActionClickListener(0, target))
                    .show()
                    .findViewById(android.R.id.message);
                if (messageView != null) {
                    // getDimension already returns pixels, so the size is applied with the pixel
                    // unit to avoid scaling it twice.
                    messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, target.getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
                }
                break;
            case 4: ((com.google.android.material.datepicker.DatePickerHolder)this.holder).onDatePicked();
                // unreachable after the call above
                throw null;
            case 5: DownloadActivity downloadActivity = (DownloadActivity)this.holder;
                
                // Three states: in edit mode a confirmation to delete is shown, with a non-empty
                // list edit mode is turned on, and with an empty list the empty icon is hidden.
                if (downloadActivity.downloadAdapter.editMode) {
                    ConfirmDialogBuilder builder = new ConfirmDialogBuilder(downloadActivity);
                    builder.setTitle(R.string.dialog_delete_record);
                    DialogParams params = builder.params;
                    params.message = (params.context.getText(R.string.dialog_delete_download));
                    // The confirm action is handled by a listener of the app.ui.actions package,
                    // created with code 2 and the activity.
                    builder.setCancelable(null).setConfirmButton(R.string.dialog_positive, new app.ui.actions.ActionClickListener(2,downloadActivity)).show();
                } else if (downloadActivity.downloadAdapter.items.size() > 0) {
                    downloadActivity.downloadAdapter.setEditMode(true);
                } else {
                    ((ImageView) downloadActivity.emptyView.emptyIcon).setVisibility(View.GONE);
                }
            break;
            case 6: FileSelectHolder fileHolder = (FileSelectHolder)this.holder;
     
                // Opens a picker accepting any MIME type, then dismisses the dialog that offered
                // it.
                new MediaChooser(fileHolder.data).pickMedia(new String[]{"*/*"}, null);
                fileHolder.dialog.dismiss();
                break;
            case 7:
                Activity activity = ((ActivityHolder)this.holder).getActivity();
                // Starts the download screen with FLAG_ACTIVITY_NEW_TASK on an intent built from
                // the holder's activity.
                activity.startActivity(new android.content.Intent(activity,DownloadActivity.class).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            // The holder's actionId is cast to CharSequence and handed to the target's onConfirm
            // before the owning dialog fragment is dismissed.
            case 8: DialogHolder dialogHolder = (DialogHolder)this.holder;
            
                ((PanelHolder2)dialogHolder.target).onConfirm((CharSequence)dialogHolder.actionId);
                ((DialogFragmentBase)dialogHolder.owner).dismiss();
                break;       
            case 9: android.support.v4.media.session.SessionHolder sessionHolder = (android.support.v4.media.session.SessionHolder)this.holder;
            
                // Same picker flow as code 6, with the host and dialog taken from a session holder
                // and cast to their concrete types.
                new MediaChooser((androidx.fragment.app.PickerHost)sessionHolder.data).pickMedia(new String[]{"*/*"}, null);
                ((DialogFragmentBase)sessionHolder.dialog).dismiss();
                break;
            case 10: RefreshPanel refreshPanel = (RefreshPanel)this.holder;
            
                refreshPanel.onRefresh();
                break;
            case 11: ((ListHolder)this.holder).onReload();
                break;
            // Cancels only when the dialog is cancelable and showing; the theme's
            // windowCloseOnTouchOutside is read once, defaulting to true, and cached through
            // styleLoaded.
            default: DialogView dialogView = (DialogView)this.holder;
                if (dialogView.cancelable && dialogView.isShowing()) {
                    if (!dialogView.styleLoaded) {
                        TypedArray typedArray = dialogView.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        dialogView.cancelOnTouchOutside = typedArray.getBoolean(0, true);
                        // The TypedArray is recycled right after the single value is read.
                        typedArray.recycle();
                        dialogView.styleLoaded = true;
                    }
                    if (dialogView.cancelOnTouchOutside) {
                        dialogView.cancel();
                    }
                }
        }
        
    }
}
