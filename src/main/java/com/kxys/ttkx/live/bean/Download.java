package com.kxys.ttkx.live.bean;

import com.kxys.ttkx.live.db.AppDatabase;

/** A download of the built-in downloader, keyed by its url; header holds the request headers as JSON. */
public class Download {
    private String id;
    private String title;
    private String label;
    private String url;
    private String header;

    /**
     * url must be non-null: it becomes id, the NOT NULL primary key.
     */
    public Download(String title, String label, String url, String header) {
        // The url doubles as the key, so two downloads of one url share a row.
        this.id = url;
        this.title = title;
        this.label = label;
        this.url = url;
        this.header = header;
    }

    /** Deletes every download. */
    public static void clear() {
        AppDatabase.get().getDownloadDao().__extraPreparedStmt.execute();
    }

    /** Inserts the download, or updates the one of the same url. */
    public void save() {
        AppDatabase.get().getDownloadDao().insert(this);
    }
}
