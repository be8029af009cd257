/*
 * Runs a permission session on a Robolectric activity. It requests only the permissions not yet
 * granted, through an invisible fragment, and locks the orientation while the dialog is up. On the
 * answer it reports one boolean, removes the fragment and restores the orientation. A special
 * permission that is not granted, or a denied normal one, reports false.
 */
package request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentManager;

import app.permission.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionSessionTest {
    private static final String IMAGES = "android.permission.READ_MEDIA_IMAGES";
    private static final String VIDEO = "android.permission.READ_MEDIA_VIDEO";

    private final PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
    private final FragmentManager fragments = new FragmentManager();
    private final List<Boolean> results = new ArrayList<>();

    @Test
    public void asksOnlyForTheMissingPermissionsAndReportsTheResult() {
        shadowOf(activity.getApplication()).grantPermissions(IMAGES);
        // Portrait is set first so the test can check it is restored after the answer.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        PermissionSession session = new PermissionSession(activity, fragments, Arrays.asList(IMAGES, VIDEO));
        session.request(results::add);

        // IMAGES is already granted, so only VIDEO is asked for.
        assertArrayEquals(new String[]{VIDEO}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNotNull(fragments.findFragmentByTag("InvisibleFragment"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LOCKED, activity.getRequestedOrientation());
        // Nothing is reported until the system answers.
        assertEquals(List.of(), results);

        activity.onRequestPermissionsResult(0, new String[]{VIDEO}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(true), results);
        assertNull(fragments.findFragmentByTag("InvisibleFragment"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void aDeniedOrUncheckedSpecialPermissionFailsTheRequest() {
        // Nothing normal is missing, so no dialog: the request ends at once on the special permission's check.
        shadowOf(activity.getApplication()).grantPermissions(IMAGES);
        new PermissionSession(activity, fragments, List.of(IMAGES, "android.permission.SYSTEM_ALERT_WINDOW")).request(results::add);
        // No permission dialog was ever shown for this activity.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        PermissionSession denied = new PermissionSession(activity, fragments, List.of(VIDEO));
        denied.request(results::add);
        activity.onRequestPermissionsResult(0, new String[]{VIDEO}, new int[]{PackageManager.PERMISSION_DENIED});
        // The denied permission ends up in permanentDeniedPermissions.
        assertEquals(List.of(VIDEO), new ArrayList<>(denied.permanentDeniedPermissions));
        // One false comes from the special permission check above and one from this denial.
        assertEquals(List.of(false, false), results);
    }
}
