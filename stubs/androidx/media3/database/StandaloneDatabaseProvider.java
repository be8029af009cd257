package androidx.media3.database;

import android.content.Context;

/** Stand-in for media3's StandaloneDatabaseProvider: the stand-in cache keeps no database index, so none is opened. */
public class StandaloneDatabaseProvider {
    public StandaloneDatabaseProvider(Context context) {
    }
}
