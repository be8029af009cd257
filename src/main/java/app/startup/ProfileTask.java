package app.startup;

import android.content.Context;

/** Stand-in for the profile installer's delayed write of the ART profile: there is no ART here, so it writes nothing. */
public class ProfileTask implements Runnable {
    /**
     * context and type are not kept, and run does nothing.
     */
    public ProfileTask(Context context, int type) {
    }

    @Override
    public void run() {
    }
}
