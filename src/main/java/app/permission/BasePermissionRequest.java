/*
 * An abstract base whose two untyped fields, host and context, take different roles depending on
 * the constructor used. The roles are a menu-item wrapper cache, a permission session to finish, a
 * broadcast receiver registration, or a special-effects signal to remove. Each method casts the
 * fields to the types its role expects, so callers must only use the methods that match how the
 * object was built. requestMissingPermissions either forwards to a host request or finishes a
 * session: it collects what is still missing, reports whether anything is, removes the helper
 * fragment and restores orientation. registerPermissionReceiver and unregisterPermissionReceiver
 * keep at most one receiver registered at a time.
 */
package app.permission;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.MenuItem;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsOperation;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePermissionRequest {
    public Object host;
    public Object context;

    public abstract void prepareRequest();

    /**
     * Only compat menu items are wrapped; any other item comes back unchanged. host lazily becomes
     * a map keyed by the source item, so wrapping the same item twice returns the same wrapper.
     */
    public MenuItem wrapMenuItem(MenuItem item) {
        if ((item instanceof menu.CompatMenuItem)) {
            menu.CompatMenuItem source = (menu.CompatMenuItem) item;

            if (this.host == null) {
                this.host = new collection.SimpleMap();
            }

            MenuItem result = (MenuItem) ((collection.SimpleMap) this.host).getOrDefault(item, null);
            if (result == null) {
                // On a cache miss, build a wrapper bound to context and remember it for later
                // calls.
                result = new menu.MenuItemWrapper((Context) this.context, source);
                ((collection.SimpleMap) this.host).put(source, result);
            }

            return result;
        }
        return item;
    }

    /**
     * Receiver role: host must be a ReceiverHost, and context later holds the registered receiver.
     */
    public BasePermissionRequest(ReceiverHost host) {
        this.host = host;
    }

    public BasePermissionRequest(Context context) {
        this.context = context;
    }

    /**
     * Pairs an operation with one of its signals for removeFragmentListener.
     */
    public BasePermissionRequest(SpecialEffectsOperation remover, signal.EffectSignal signal) {
        this.context = remover;
        this.host = signal;
    }

    public BasePermissionRequest() {
    }

    public void requestMissingPermissions() {
        common.NoValue delegated = null;
        
        // When a host request exists, the result is forwarded to it and delegated is set to a
        // non-null marker, which skips all local finishing below.
        if (this.host != null) {
            ((BasePermissionRequest) this.host).onPermissionResult();
            delegated = common.NoValue.instance;
        }

        if (delegated == null) {
            // The three lists are concatenated without removing duplicates; only whether the final
            // list is empty matters.
            ArrayList<String> missingList = new ArrayList<>();
            request.PermissionSession source = (request.PermissionSession) this.context;
            
            missingList.addAll(source.deniedPermissions);
            missingList.addAll(source.permanentDeniedPermissions);
            missingList.addAll(source.unrequestedPermissions);

            //region BACKGROUND_LOCATION
            if (source.specialPermissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                // Granted special permissions are recorded in the session; any other outcome makes
                // the overall result false.
                if (compat.PermissionChecker.checkPermission(source.getActivity(), "android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    source.grantedPermissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");
                } else {
                    missingList.add("android.permission.ACCESS_BACKGROUND_LOCATION");
                }
            }
            //endregion BACKGROUND_LOCATION
            //region SYSTEM_ALERT_WINDOW
            if (source.specialPermissions.contains("android.permission.SYSTEM_ALERT_WINDOW") && Build.VERSION.SDK_INT >= 23 && source.getTargetSdkVersion() >= 23) {

                // Reached only when both the device and the target SDK are 23 or above. Below
                // that, the permission goes into neither list, so it cannot make the result false.
                if (Settings.canDrawOverlays(source.getActivity())) {
                    source.grantedPermissions.add("android.permission.SYSTEM_ALERT_WINDOW");
                } else {
                    missingList.add("android.permission.SYSTEM_ALERT_WINDOW");
                }
            }
            //endregion SYSTEM_ALERT_WINDOW
            //region WRITE_SETTINGS
            if (source.specialPermissions.contains("android.permission.WRITE_SETTINGS") && Build.VERSION.SDK_INT >= 23 && source.getTargetSdkVersion() >= 23) {

                // Same gating as the overlay check: below API 23 or target 23, WRITE_SETTINGS is
                // ignored rather than counted as missing.
                if (Settings.System.canWrite(source.getActivity())) {
                    source.grantedPermissions.add("android.permission.WRITE_SETTINGS");
                } else {
                    missingList.add("android.permission.WRITE_SETTINGS");
                }
            }
            //endregion WRITE_SETTINGS
            //region MANAGE_EXTERNAL_STORAGE
            if (source.specialPermissions.contains("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                // Unlike the overlay case, below API 30 this permission always counts as missing.
                if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
                    source.grantedPermissions.add("android.permission.MANAGE_EXTERNAL_STORAGE");
                } else {
                    missingList.add("android.permission.MANAGE_EXTERNAL_STORAGE");
                }
            }
            //endregion MANAGE_EXTERNAL_STORAGE
            //region REQUEST_INSTALL_PACKAGES
            if (source.specialPermissions.contains("android.permission.REQUEST_INSTALL_PACKAGES")) {
                // Short-circuiting means canRequestPackageInstalls is only called on API 26 and
                // above; below 26 on the device or the target, the permission counts as missing.
                if (Build.VERSION.SDK_INT >= 26 && source.getTargetSdkVersion() >= 26 && source.getActivity().getPackageManager().canRequestPackageInstalls()) {
                    source.grantedPermissions.add("android.permission.REQUEST_INSTALL_PACKAGES");
                } else {
                    missingList.add("android.permission.REQUEST_INSTALL_PACKAGES");
                }
            }
            //endregion REQUEST_INSTALL_PACKAGES
            //region POST_NOTIFICATIONS
            if (source.specialPermissions.contains("android.permission.POST_NOTIFICATIONS")) {

                // Judged by whether notifications are enabled, not by a runtime permission check.
                if (new compat.NotificationChecker(source.getActivity()).isEnabled()) {
                    source.grantedPermissions.add("android.permission.POST_NOTIFICATIONS");
                } else {
                    missingList.add("android.permission.POST_NOTIFICATIONS");
                }
            }
            //endregion POST_NOTIFICATIONS
            //region BODY_SENSORS_BACKGROUND
            if (source.specialPermissions.contains("android.permission.BODY_SENSORS_BACKGROUND")) {
                if (compat.PermissionChecker.checkPermission(source.getActivity(), "android.permission.BODY_SENSORS_BACKGROUND") == PackageManager.PERMISSION_GRANTED) {
                    source.grantedPermissions.add("android.permission.BODY_SENSORS_BACKGROUND");
                } else {
                    missingList.add("android.permission.BODY_SENSORS_BACKGROUND");
                }
            }
            //endregion BODY_SENSORS_BACKGROUND

            listener.Callback callback = source.callback;

            if (callback != null) {
                // For example, one denied permission plus a granted overlay gives a one-item list,
                // so false is reported.
                boolean allGranted = missingList.isEmpty();

                callback.onResult(allGranted);
            }

            // The tagged helper fragment is removed without a back-stack entry, and the
            // transaction runs immediately. If no such fragment is found, this step is skipped.
            Fragment fragment = source.getFragmentManager().findFragmentByTag("InvisibleFragment");
            if (fragment != null) {
                FragmentManager fragmentManager = source.getFragmentManager();
                BackStackRecord transaction = new BackStackRecord(fragmentManager);
                transaction.remove(fragment);
                transaction.disallowAddToBackStack();
                transaction.mManager.execSingleAction(transaction, true);
            }

            // SDK_INT 26 is the one level where the orientation is left as it is.
            if (Build.VERSION.SDK_INT != 26) // restore original orientation request
                source.getActivity().setRequestedOrientation(source.originalOrientation);
        }
    }

    public abstract void onPermissionResult();

    public abstract void notifyDenied(List permissions);

    public abstract IntentFilter createFilter();

    public abstract int getTargetSdkVersion();

    /**
     * Unregistering first prevents a second registration of the same receiver. An empty filter
     * leaves nothing registered.
     */
    public void registerPermissionReceiver() {
        unregisterPermissionReceiver();
        IntentFilter filter = createFilter();

        if (filter.countActions() == 0)
            return;

        // Normally null here because unregistering cleared it, so a fresh receiver owned by this
        // object is created.
        if (this.context == null)
            this.context = new TaskReceiver(0, this);

        ((ReceiverHost) this.host).appContext.registerReceiver(
                (TaskReceiver) this.context, filter);
    }

    /**
     * Completes the operation only when this signal was actually in its set and was the last one.
     * Removing an absent signal does nothing.
     */
    public void removeFragmentListener() {
        SpecialEffectsOperation remover = ((SpecialEffectsOperation) this.context);
        if (remover.mSpecialEffectsSignals.remove((signal.EffectSignal) this.host) && remover.mSpecialEffectsSignals.isEmpty()) {
            remover.complete();
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
     * that case is ignored. Clearing context makes the next registration create a new receiver.
     */
    public void unregisterPermissionReceiver() {
        TaskReceiver receiver = (TaskReceiver) this.context;

        if (receiver != null) {
            try {
                ((ReceiverHost) this.host).appContext.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) { }

            this.context = null;
        }
    }
}
