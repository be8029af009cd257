package com.github.catvod.utils;

/** The app's utilities: preferences, files and folders, its network address and shell commands. */
public class oOo0oOo0Oo0oO0Oo_2 {
    /** The boolean preference under this key, or the default. */
    public static boolean oOo0oO0o0O0O0Oo0(String key, boolean defaultValue) {
        return oOoOoOo0oO0oO0o0().getBoolean(key, defaultValue);
    }
    /** The map as a JSON object. */
    public static com.google.gson.JsonElement oOoOoO0oO0oOoOoO(java.util.Map map) {
        return com.kxys.ttkx.live.App.instance.gson.toJsonTree(map);
    }
    /** Stores the int preference under key. */
    public static void OoOoOo0oO0oOoO0O(int value, String key) {
        oOoOoOo0oO0oO0o0().edit().putInt(key, value).apply();
    }
    /** The app's cache folder. */
    public static java.io.File oOo0oOo0Oo0oO0Oo() {
        return com.kxys.ttkx.live.App.instance.getCacheDir();
    }
    /** The first site-local IPv4 address of this machine's interfaces, "" when there is none. */
    public static String oOoOoO0oOoO0OoOo() {
        try {
            for (java.net.NetworkInterface nif : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                for (java.net.InetAddress address : java.util.Collections.list(nif.getInetAddresses())) {
                    if (address instanceof java.net.Inet4Address && address.isSiteLocalAddress()) return address.getHostAddress();
                }
            }
        } catch (java.net.SocketException ignored) {
        }
        return "";
    }
    /** The app's default shared preferences. */
    public static android.content.SharedPreferences oOoOoOo0oO0oO0o0() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(com.kxys.ttkx.live.App.instance);
    }
    /** The string preference under this key, or the default. */
    public static String OoOoO0o0oO0O0O0O(String key, String defaultValue) {
        return oOoOoOo0oO0oO0o0().getString(key, defaultValue);
    }
    /** Stores the string preference under key. */
    public static void OoOoOo0oO0oOoO0O(String value, String key) {
        oOoOoOo0oO0oO0o0().edit().putString(key, value).apply();
    }
    /** Runs the command in a shell and waits for it to end; its output is dropped. */
    public static void OoOo0oO0o0o0oOo0(String command) {
        try {
            new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).redirectOutput(new java.io.File("/dev/null")).start().waitFor();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
    /** The file of that name in the app's files directory. */
    public static java.io.File oOoOoOo0oOo0o0oO(String name) {
        return new java.io.File(com.kxys.ttkx.live.App.instance.getFilesDir(), name);
    }
    /** Opens the asset of that name. */
    public static java.io.InputStream OoOo0o0Oo0oO0o0o(String name) {
        try {
            return com.kxys.ttkx.live.App.instance.getAssets().open(name);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
    /** The folder site spider jars are optimised into; spider jar loading is not rebuilt, so there is none. */
    public static java.io.File oOoOo0o0OoO0Oo0o() {
        return null;
    }
    /** The cache file of the spider jar at url; spider jar loading is not rebuilt, so there is none. */
    public static java.io.File oOoOoO0oOo0oO0O0(String url) {
        return null;
    }
    /** Writes the bytes into the file, replacing what was there. */
    public static void oOoO0oO0oO0O0o0o(java.io.File file, byte[] data) {
        com.tornerix.quickjs.utils.Module.oOoOoOoOoOoOoO0o(file, data);
    }
    /** The local file a "file" path names; spider jar loading is not rebuilt, so there is none. */
    public static java.io.File OoOo0OoO0OoO0oO0(String path) {
        return null;
    }
    /** The int preference under key, or def when unset. */
    public static int oOoO0OoO0oOo0oOo(String key, int def) {
        return oOoOoOo0oO0oO0o0().getInt(key, def);
    }
    /** Writes the stream into the file, closes the stream and makes the file executable. */
    public static void OoOoOo0O0o0oO0o0(java.io.File file, java.io.InputStream in) {
        try (java.io.InputStream input = in) {
            java.nio.file.Files.copy(input, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            file.setExecutable(true);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
