/*
 * Runs one maintenance action chosen by the selector passed at construction, so one Runnable class
 * can be queued for several jobs. These are error reports, wiping stored data, ending the process,
 * clearing app data, posting an event, running the controller, showing an offline message, and
 * stopping or restarting the go_proxy_video binary. Selectors 0 to 2 make the same report, and any
 * value above 9 takes the restart path.
 */
package app.server;

import app.cache.DataStore;
import events.EventHub;
import app.message.Event;
import app.notify.ErrorReporter;
import app.service.Controller;

import com.tornerix.android.arm64.nxys.R;
import com.github.catvod.utils.AppUtils;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.db.AppDatabase;

import java.io.File;

public final class MaintenanceTask implements Runnable {
    public final int selector;

    public MaintenanceTask(int selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                ErrorReporter.report(App.instance.current);
                break;
            case 1:
                ErrorReporter.report(App.instance.current);
                break;
            case 2:
                ErrorReporter.report(App.instance.current);
                break;
            // Clears DataStore and the DAO rows, then deletes the tv database file together with
            // its -wal and -shm companions, so no write-ahead log is left beside a missing
            // database.
            case 3:
                DataStore.instance.clear();
                AppDatabase.get().getDao().delete(0);
                File dbFile = App.instance.getDatabasePath("tv").getAbsoluteFile();
                File walFile = App.instance.getDatabasePath("tv-wal").getAbsoluteFile();
                File shmFile = App.instance.getDatabasePath("tv-shm").getAbsoluteFile();
                dbFile.delete();
                walFile.delete();
                shmFile.delete();
                break;
            case 4:
                // System.exit does not return, so the break after it is never reached.
                System.exit(0);
                break;
            case 5:
                AppUtils.exec("pm clear " + App.instance.getPackageName());
                break;
            case 6:
                EventHub.getDefault()
                    .post(new Event(4, 0, -1));
                break;
            case 7:
                Controller.instance.execute();
                break;
            case 8:
                ErrorReporter.show(R.string.device_offline);
                break;
            case 9:
                AppUtils.exec("killall -9 go_proxy_video");
                break;
            default:
                // Extracts the proxy binary if missing, then restarts it
                File file = AppUtils.getFile("go_proxy_video");
                if (!file.exists()) AppUtils.writeExecutable(file, AppUtils.openAsset("go_proxy_video"));
                AppUtils.exec("killall -9 go_proxy_video");
                // nohup stops a hangup from ending the proxy when the launching shell exits.
                AppUtils.exec("nohup " + file);
                break;
        }
    }
}
