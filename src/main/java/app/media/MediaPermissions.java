package app.media;

/**
 * Thin static wrappers around platform permission, audio-device, media-description
 * and text-layout calls.
 */
public abstract class MediaPermissions {

    /** {@code Activity.checkSelfPermission(String)} for READ_MEDIA_IMAGES. */
    public static int hasReadMediaImagesPermission(android.app.Activity activity) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean, despite
        // the method name.
        return activity.checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
    }

    /** {@code Activity.checkSelfPermission(String)} for READ_MEDIA_VIDEO. */
    public static int hasReadMediaVideoPermission(android.app.Activity activity) {
        return activity.checkSelfPermission("android.permission.READ_MEDIA_VIDEO");
    }

    /** {@code Activity.checkSelfPermission(String)} for READ_MEDIA_AUDIO. */
    public static int hasReadMediaAudioPermission(android.app.Activity activity) {
        return activity.checkSelfPermission("android.permission.READ_MEDIA_AUDIO");
    }

    /** {@code Activity.checkSelfPermission(String)} for READ_EXTERNAL_STORAGE. */
    public static int hasReadExternalStoragePermission(android.app.Activity activity) {
        // Same int result as the other checks; compare it with PackageManager.PERMISSION_GRANTED.
        return activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
    }

    /**
     * {@code Activity.requestPermissions(String[], int)} with request code 0; the result
     * arrives via {@code onRequestPermissionsResult()}.
     */
    public static void requestPermissionsForCallback(android.app.Activity activity, String[] permissions) {
        // Request code is always 0, so the callback cannot tell calls from this method apart by
        // code; callers must inspect the returned permissions array.
        activity.requestPermissions(permissions, 0);
    }

    /** {@code AudioManager.getDevices(int)} for output devices. */
    public static android.media.AudioDeviceInfo[] getAudioDevices(android.media.AudioManager audioManager) {
        // Only output devices are listed; input devices such as microphones are excluded.
        return audioManager.getDevices(android.media.AudioManager.GET_DEVICES_OUTPUTS);
    }

    /** {@code Context.checkSelfPermission(String)} for ACCESS_MEDIA_LOCATION. */
    public static int hasAccessMediaLocationPermission(android.content.Context context) {
        // Takes a Context rather than an Activity, so it can be called without a foreground
        // screen.
        return context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION");
    }

    /** Sets the media URI on a {@link android.media.MediaDescription.Builder}. */
    public static void setMediaUri(android.media.MediaDescription.Builder builder, android.net.Uri uri) {
        builder.setMediaUri(uri);
    }

    /** {@code StaticLayout.Builder.setTextDirection(TextDirectionHeuristic)}. */
    public static void setTextDirection(android.text.StaticLayout.Builder builder, android.text.TextDirectionHeuristic direction) {
        builder.setTextDirection(direction);
    }
}
