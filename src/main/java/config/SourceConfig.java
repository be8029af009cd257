package config;

import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.db.AppDatabase;

/** The video source config in use: the one of type 0 used last. */
public class SourceConfig {
    /** Its id, 0 when there is none. */
    public static int currentId() {
        Config config = AppDatabase.get().getConfigDao().findLatestByType(0);
        // Callers get 0 when no config of type 0 exists.
        return config != null ? config.getId() : 0;
    }
}
