package com.github.catvod.utils;

/** The app's utilities: preferences, files and folders, its network address and shell commands. */
public class AppUtils {
    /** The boolean preference under this key, or the default. */
    public static boolean getBoolean(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }
    /** The map as a JSON object. */
    public static com.google.gson.JsonElement toJsonTree(java.util.Map map) {
        // Uses the app's single Gson; values are serialised by their runtime types.
        return com.kxys.ttkx.live.App.instance.gson.toJsonTree(map);
    }
    /** Stores the int preference under key. */
    public static void put(int value, String key) {
        // apply() writes to disk in the background; readers see the new value at once.
        getPreferences().edit().putInt(key, value).apply();
    }
    /** The app's cache folder. */
    public static java.io.File getCacheDir() {
        return com.kxys.ttkx.live.App.instance.getCacheDir();
    }
    /** The first site-local IPv4 address of this machine's interfaces, "" when there is none. */
    public static String getLocalIpAddress() {
        try {
            for (java.net.NetworkInterface nif : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                for (java.net.InetAddress address : java.util.Collections.list(nif.getInetAddresses())) {
                    if (address instanceof java.net.Inet4Address && address.isSiteLocalAddress()) return address.getHostAddress();
                }
            }
        } catch (java.net.SocketException ignored) {
        }
        // Also reached when listing the interfaces throws.
        return "";
    }
    /** The app's default shared preferences. */
    public static android.content.SharedPreferences getPreferences() {
        // The one store read and written by every preference method here and by Prefs and Prefers.
        return android.preference.PreferenceManager.getDefaultSharedPreferences(com.kxys.ttkx.live.App.instance);
    }
    /** The string preference under this key, or the default. */
    public static String getString(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }
    /** Stores the string preference under key. */
    public static void put(String value, String key) {
        getPreferences().edit().putString(key, value).apply();
    }
    /** Runs the command in a shell and waits for it to end; its output is dropped. */
    public static void exec(String command) {
        try {
            // sh -c lets the command use pipes and quoting; merging stderr and sending all to
            // /dev/null keeps a chatty command from filling a pipe and stalling waitFor.
            new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).redirectOutput(new java.io.File("/dev/null")).start().waitFor();
        } catch (java.io.IOException e) {
            // Thrown when the shell cannot start; it is printed and the caller is not told.
            e.printStackTrace();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller still sees the interruption.
            Thread.currentThread().interrupt();
        }
    }
    /** The file of that name in the app's files directory. */
    public static java.io.File getFile(String name) {
        return new java.io.File(com.kxys.ttkx.live.App.instance.getFilesDir(), name);
    }
    /** Opens the asset of that name. */
    public static java.io.InputStream openAsset(String name) {
        try {
            return com.kxys.ttkx.live.App.instance.getAssets().open(name);
        } catch (java.io.IOException e) {
            // Unchecked, so callers need not declare IOException; a missing asset throws here.
            throw new java.io.UncheckedIOException(e);
        }
    }
    /** The folder site spider jars are optimised into; spider jar loading is not rebuilt, so there is none. */
    public static java.io.File getJarOptimizedDir() {
        // Always null; callers must not use the result as a folder.
        return null;
    }
    /** The cache file of the spider jar at url; spider jar loading is not rebuilt, so there is none. */
    public static java.io.File getJarCacheFile(String url) {
        return null;
    }
    /** Writes the bytes into the file, replacing what was there. */
    public static void writeFile(java.io.File file, byte[] data) {
        com.tornerix.quickjs.utils.Module.writeFile(file, data);
    }
    /** The local file a "file" path names; spider jar loading is not rebuilt, so there is none. */
    public static java.io.File getLocalFile(String path) {
        return null;
    }
    /** The int preference under key, or def when unset. */
    public static int getInt(String key, int def) {
        return getPreferences().getInt(key, def);
    }
    /** Writes the stream into the file, closes the stream and makes the file executable. */
    public static void writeExecutable(java.io.File file, java.io.InputStream in) {
        // try-with-resources closes the caller's stream even when the copy fails.
        try (java.io.InputStream input = in) {
            // REPLACE_EXISTING overwrites an older copy instead of failing because the file
            // exists.
            java.nio.file.Files.copy(input, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            // Set after the copy, since replacing deletes the old file and its executable bit with
            // it.
            file.setExecutable(true);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
