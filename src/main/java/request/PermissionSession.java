package request;

import android.app.Activity;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.media.MediaPermissions;
import app.permission.BasePermissionRequest;
import app.permission.PermissionActivity;
import compat.PermissionChecker;
import listener.Callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** One runtime permission request: what is asked, how each permission ended, and whom to tell. */
public class PermissionSession {
    /** Permissions not granted through the permission dialog; they are only checked when the request ends. */
    private static final List<String> SPECIAL = Arrays.asList("android.permission.ACCESS_BACKGROUND_LOCATION",
            "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.WRITE_SETTINGS",
            "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.POST_NOTIFICATIONS", "android.permission.BODY_SENSORS_BACKGROUND");

    /**
     * Filled once from the constructor's list in its order; each permission lands in this list or
     * specialPermissions.
     */
    public final List<String> normalPermissions = new ArrayList<>();
    public final List<String> specialPermissions = new ArrayList<>();
    /**
     * Linked sets keep the order the results came in and hold each permission once.
     */
    public final Collection<String> grantedPermissions = new LinkedHashSet<>();
    public final Collection<String> deniedPermissions = new LinkedHashSet<>();
    public final Collection<String> permanentDeniedPermissions = new LinkedHashSet<>();
    /** Permissions left out of the dialog; this request asks for every normal one, so it stays empty. */
    public final Collection<String> unrequestedPermissions = new LinkedHashSet<>();
    public Callback callback;
    /**
     * The orientation the screen had before request locked it.
     */
    public int originalOrientation;
    private final Activity activity;
    private final FragmentManager fragmentManager;
    private final NormalRequest normalRequest = new NormalRequest(this);

    public PermissionSession(Activity activity, FragmentManager fragmentManager, List<String> permissions) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        // A permission listed twice is added twice; nothing removes duplicates here.
        for (String permission : permissions) (SPECIAL.contains(permission) ? specialPermissions : normalPermissions).add(permission);
    }

    public Activity getActivity() {
        return activity;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public int getTargetSdkVersion() {
        return activity.getApplicationInfo().targetSdkVersion;
    }

    /**
     * Starts the request: the screen keeps its orientation and the result fragment is added until the
     * request ends; then the normal permissions still missing are asked for.
     */
    public void request(Callback callback) {
        this.callback = callback;
        originalOrientation = activity.getRequestedOrientation();
        // API 26 is left unlocked; every other level locks the current orientation.
        if (Build.VERSION.SDK_INT != 26) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        transaction.add(new Fragment(), "InvisibleFragment");
        // Run at once rather than queued, so the fragment is attached before any permission is
        // asked.
        fragmentManager.execSingleAction(transaction, true);
        // Only a PermissionActivity is given the session to pass the dialog's answer to.
        if (activity instanceof PermissionActivity) ((PermissionActivity) activity).permissionSession = this;
        // Runs last, once the callback, orientation and fragment are in place.
        normalRequest.onPermissionResult();
    }

    /** The activity's answer to the permission dialog: sorts the asked permissions, then ends the request. */
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        // permissions and grantResults are parallel; an empty answer, as from a cancelled dialog,
        // sorts nothing.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // Cleared first so a permission asked again is not left in both denied lists.
            deniedPermissions.remove(permission);
            permanentDeniedPermissions.remove(permission);
            // A denial with a rationale still to show counts as denied; one without counts as
            // permanent.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) grantedPermissions.add(permission);
            else if (activity.shouldShowRequestPermissionRationale(permission)) deniedPermissions.add(permission);
            else permanentDeniedPermissions.add(permission);
        }
        // Hands on to the same step used when nothing is missing.
        normalRequest.requestMissingPermissions();
    }

    /** The request's only step: asks for the normal permissions not granted yet, or ends at once when none is missing. */
    static final class NormalRequest extends BasePermissionRequest {
        NormalRequest(PermissionSession session) {
            // context holds the session; each override casts it back.
            context = session;
        }

        @Override
        public void onPermissionResult() {
            PermissionSession session = (PermissionSession) context;
            List<String> missing = new ArrayList<>();
            for (String permission : session.normalPermissions) {
                // Granted ones are recorded even when others are missing.
                if (PermissionChecker.checkPermission(session.activity, permission) == PackageManager.PERMISSION_GRANTED) {
                    session.grantedPermissions.add(permission);
                } else {
                    missing.add(permission);
                }
            }
            // Only the missing permissions go to the dialog; with none missing, no dialog is
            // shown.
            if (missing.isEmpty()) requestMissingPermissions();
            else notifyDenied(missing);
        }

        @Override
        public void notifyDenied(List permissions) {
            // A raw List; any entry that is not a String makes toArray throw ArrayStoreException.
            String[] asked = (String[]) permissions.toArray(new String[0]);
            MediaPermissions.requestPermissionsForCallback(((PermissionSession) context).activity, asked);
        }

        /** No broadcast drives this step. */
        @Override
        public void prepareRequest() {
        }

        @Override
        public IntentFilter createFilter() {
            // An empty filter, with no actions, matches no broadcast.
            return new IntentFilter();
        }

        @Override
        public int getTargetSdkVersion() {
            // The app's target SDK, not the device's API level.
            return ((PermissionSession) context).getTargetSdkVersion();
        }
    }
}
