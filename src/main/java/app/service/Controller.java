package app.service;

import app.server.MaintenanceTask;

import com.kxys.ttkx.live.App;

/** Runs the proxy binary the app ships. */
public class Controller {
    public static final Controller instance = new Controller();

    /** (Re)starts the proxy binary in the background. */
    public void execute() {
        // Runs on the app's executor, so the caller does not wait for it.
        App.execute(new MaintenanceTask(10));
    }
}
