package com.kxys.ttkx.live.bean;

import com.kxys.ttkx.live.db.AppDatabase;

import java.util.List;

/** A favourite: type 0 an item of the source config cid, type 1 a live channel. */
public class Keep {
    private String key;
    private int cid;
    private int type;

    public void setKey(String key) {
        this.key = key;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Saves favourites sent by another device with the configs they belong to: each config is
     * found here by url and type (saved when missing) and its favourites are pointed at it.
     */
    public static void sync(List<Config> configs, List<Keep> keeps) {
        for (Config config : configs) {
            // Read first, because saving the sent config below gives it a new id.
            int sentId = config.getId();
            Config local = Config.find(config.getUrl(), config.getType());
            if (local.getId() == 0) {
                // The sender's id means nothing here; zero makes save() insert it and take a fresh
                // local id.
                config.setId(0);
                local = config.save();
            }
            for (Keep keep : keeps) {
                // Favourites are matched by the sender's id, then re-pointed to the local id
                // before insert.
                if (keep.cid != sentId) continue;
                keep.cid = local.getId();
                AppDatabase.get().getKeepDao().insert(keep);
            }
        }
    }

    /** Every favourite item (type 0). */
    public static List<Keep> findAll() {
        return AppDatabase.get().getKeepDao().findByType(0);
    }

    /** Deletes every favourite item (type 0). */
    public static void deleteAll() {
        AppDatabase.get().getKeepDao().__preparedStmtOfDeleteByProviderName.execute();
    }
}
