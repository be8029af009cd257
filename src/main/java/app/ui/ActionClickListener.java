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

/**
 * Each click is routed by type, and holder must be the class that branch casts it to, or the cast
 * throws ClassCastException. Any type above 11 falls to the default branch, which treats holder as
 * a DialogView.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final int type;
    public final Object holder;

    public ActionClickListener(int type, Object o) {
        this.type = type;
        this.holder = o;
    }

    @Override
    public final void onClick(View v) {
        switch(this.type) {
            // The text is cleared only when the field exists, and the binding's state is then
            // refreshed.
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
                    // The cursor position is read before the toggle and put back after it, so it
                    // stays where it was. A value of -1 means there is no selection, and it is not
                    // restored.
                    int i = panel.passwordView.getSelectionEnd();
                    if (panel.passwordView != null && panel.passwordView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        panel.passwordView.setTransformationMethod(null);
                    } else {
                        panel.passwordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (i >= 0) {
                        panel.passwordView.setSelection(i);
                    }
                    panel.refreshState();
                }
                break;   
            case 3: DefaultErrorActivity target = (DefaultErrorActivity)this.holder;
            
                DialogBuilder dialogBuilder2 = new DialogBuilder(target);
                DialogParams ap2 = dialogBuilder2.params;
                ap2.title = ap2.context.getText(R.string.customactivityoncrash_error_activity_error_details_title);
                ap2.message = crash.CrashHandler.getErrorDetails(target, target.getIntent());

                // findViewById works only after show() has built the dialog's views. Even then the
                // message view may be absent, which is why the result is checked for null.
                TextView messageView = (TextView) dialogBuilder2.setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null)
                    .setNeutralButton(new app.ui.actions.ActionClickListener(0, target))
                    .show()
                    .findViewById(android.R.id.message);
                if (messageView != null) {
                    // getDimension already returns pixels, so the size is set in PX units. SP
                    // units would scale the value a second time.
                    messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, target.getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
                }
                break;
            case 4: ((com.google.android.material.datepicker.DatePickerHolder)this.holder).onDatePicked();
                // unreachable after the call above
                throw null;
            case 5: DownloadActivity tg = (DownloadActivity)this.holder;
                
                // There are three outcomes: in edit mode a delete is confirmed, with items present
                // edit mode is turned on, and with no items the empty icon is hidden (8 is
                // View.GONE).
                if (tg.downloadAdapter.editMode) {
                    ConfirmDialogBuilder builder = new ConfirmDialogBuilder(tg);
                    builder.setTitle(R.string.dialog_delete_record);
                    DialogParams params = builder.params;
                    params.message = (params.context.getText(R.string.dialog_delete_download));
                    builder.setCancelable(null).setConfirmButton(R.string.dialog_positive, new app.ui.actions.ActionClickListener(2,tg)).show();
                } else if (tg.downloadAdapter.items.size() > 0) {
                    tg.downloadAdapter.setEditMode(true);
                } else {
                    ((ImageView) tg.emptyView.emptyIcon).setVisibility(8);
                }
            break;
            case 6: FileSelectHolder fl = (FileSelectHolder)this.holder;
     
                new MediaChooser(fl.data).pickMedia(new String[]{"*/*"}, null);
                fl.dialog.dismiss();
                break;
            case 7:
                Activity activity = ((ActivityHolder)this.holder).getActivity();
                // The activity is started with FLAG_ACTIVITY_NEW_TASK.
                activity.startActivity(new android.content.Intent(activity,DownloadActivity.class).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 8: DialogHolder h = (DialogHolder)this.holder;
            
                ((PanelHolder2)h.target).onConfirm((CharSequence)h.actionId);
                ((DialogFragmentBase)h.owner).dismiss();
                break;       
            case 9: android.support.v4.media.session.SessionHolder fs = (android.support.v4.media.session.SessionHolder)this.holder;
            
                new MediaChooser((androidx.fragment.app.PickerHost)fs.data).pickMedia(new String[]{"*/*"}, null);
                ((DialogFragmentBase)fs.dialog).dismiss();
                break;
            case 10: RefreshPanel p2 = (RefreshPanel)this.holder;
            
                p2.onRefresh();
                break;
            case 11: ((ListHolder)this.holder).onReload();
                break;
            default: DialogView v1 = (DialogView)this.holder;
                // A tap does nothing unless the dialog is cancelable and showing.
                if (v1.cancelable && v1.isShowing()) {
                    // The windowCloseOnTouchOutside attribute is read once and cached through
                    // styleLoaded. If the theme does not define it, the default is true.
                    if (!v1.styleLoaded) {
                        TypedArray typedArray = v1.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        v1.cancelOnTouchOutside = typedArray.getBoolean(0, true);
                        typedArray.recycle();
                        v1.styleLoaded = true;
                    }
                    if (v1.cancelOnTouchOutside) {
                        v1.cancel();
                    }
                }
        }
        
    }
}
