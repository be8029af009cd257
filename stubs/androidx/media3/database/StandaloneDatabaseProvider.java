package androidx.media3.database;

import android.content.Context;

/** Stand-in for media3's StandaloneDatabaseProvider: the stand-in cache keeps its index in its folder, so this holds only the context. */
public class StandaloneDatabaseProvider {
    public final Context context;

    public StandaloneDatabaseProvider(Context context) {
        this.context = context;
    }
}
