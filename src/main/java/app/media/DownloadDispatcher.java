/*
 * Routes parse results into a download, either through the built-in download manager or by handing
 * the URL to an external app. A stored boolean preference picks the route, and parse errors are
 * reported here too. The public fields are untyped and cast where they are used. startDownload
 * reads title and label as Strings and activity as an Activity. checkMethodSignature instead reads
 * title as a StringBuilder and activity as a HashMap, so a given instance must be filled for only
 * one of these roles.
 */
package app.media;

import android.app.Activity;
import android.text.TextUtils;

import com.tornerix.android.arm64.nxys.R;
import com.kxys.ttkx.live.bean.Download;

import app.callback.ParseCallback;
import app.manager.DownloadManager;
import app.notify.ErrorReporter;
import app.task.DownloadTask;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

// 同一组字段也被 checkMethodSignature 用作方法键构建器和方法表
public final class DownloadDispatcher implements ParseCallback {

    public Serializable label;
    public Object data;
    public Object title;
    public Object activity;
    public Object owner;
    public boolean flag;

    @Override
    public void parseAndDownload(String url, String from, Map headers) {
        // The source notice appears only when from is non-null and non-empty; the download starts
        // either way.
        if (!TextUtils.isEmpty(from)) ErrorReporter.show(MediaUtils.formatString(R.string.parse_from, from));
        startDownload(url, headers);
    }

    public void startDownload(String url, Map headers) {
        // Clears any message still showing, such as the source notice, before the outcome message
        // replaces it.
        ErrorReporter.dismiss();
        if (com.github.catvod.utils.AppUtils.getBoolean("builtin_download", false)) {
            // Headers are stored as a JSON string beside the title, label and URL, and the same
            // headers also go to the live task.
            new Download((String) title, (String) label, url, com.github.catvod.utils.AppUtils.toJsonTree(headers).toString()).save();
            DownloadTask task = new DownloadTask(url, (String) title, "default");
            DownloadManager.get().start(task, headers);
            ErrorReporter.show(MediaUtils.getString(R.string.download_join));
        } else if (!MediaUtils.openExternalDownload((Activity) activity, MediaUtils.toUri(url), (String) title, headers)) {
            // Shown only when the preference is off and the external download app could not be
            // opened.
            ErrorReporter.show("\u8bf7\u8fdb\u53bb \u4e2a\u6027\u8bbe\u7f6e  \u5185\u7f6e\u4e0b\u8f7d\u5f00\u5173 \u5f00\u542f");
        }
    }

    /**
     * The key is method name, '>', then event type name, such as "onEvent>com.x.E", and each key
     * keeps one declaring class. The first sighting of a key returns true. If the stored class is
     * Base and the new one is Sub extends Base, Base.isAssignableFrom(Sub) is true, so Sub stays
     * and true is returned. If Sub is stored and Base arrives, Sub is put back and false is
     * returned.
     */
    public boolean checkMethodSignature(Method method, Class eventType) {
        StringBuilder keyBuilder = (StringBuilder) this.title;
        // Resets the shared builder so text from the previous key does not leak into this one.
        keyBuilder.setLength(0);
        String key = keyBuilder.append(method.getName()).append('>').append(eventType.getName()).toString();
        Class declaringClass = method.getDeclaringClass();
        HashMap classByKey = (HashMap) this.activity;
        Class previous = (Class) classByKey.put(key, declaringClass);
        if (previous != null && !previous.isAssignableFrom(declaringClass)) {
            classByKey.put(key, previous);
            return false;
        }
        return true;
    }

    @Override
    public void onParseError() {
        ErrorReporter.dismiss();
        ErrorReporter.show("parse error");
    }
}
