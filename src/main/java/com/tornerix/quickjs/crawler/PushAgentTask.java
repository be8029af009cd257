/*
 * Defers one of two actions until execute runs: loading a pushed config, or opening a pushed local
 * file in the video screen. The choice depends on the kind fixed at construction. Fields are
 * stored as given and cast back per kind, so mismatched types throw ClassCastException.
 */
package com.tornerix.quickjs.crawler;

import app.permission.PermissionActivity;

import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.ui.activity.VideoActivity;

import java.io.Serializable;

import binding.ContentBinding;

import app.task2.ControlsBinding;

import listener.ResultListener;

import report.ErrorReporter;

import callback.Callback;

public final class PushAgentTask implements Callback {

    public final Object payload;
    public final String path;
    public final Object target;
    // 1 loads the given config; any other kind opens the pushed local file
    public final int kind;

    /**
     * Always kind 1, so execute treats target as ControlsBinding and payload as Config.
     */
    public PushAgentTask(ControlsBinding target, Config payload, String path) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
        this.path = path;
    }

    /**
     * With any kind other than 1, target must be a PermissionActivity and payload a String.
     */
    public PushAgentTask(Object target, String path, Serializable payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.path = path;
        this.payload = payload;
    }

    @Override
    public void execute(boolean run) {
        Object target = this.target;
        Object payload = this.payload;
        String path = this.path;
        switch (this.kind) {
            case 1:
                ControlsBinding activity = (ControlsBinding) target;
                Config config = (Config) payload;
                // Configs whose type is not 0 are ignored.
                if(config.getType() == 0){
                    ErrorReporter.setUserAgent(activity.getActivity());
                    ContentBinding.load(config, new ResultListener(activity, path, 1));}
                break;

            default:
                VideoActivity.launch((PermissionActivity) target, "push_agent", "file://" + path, (String) payload, null, null, false);
                return;
        }
    }
}
