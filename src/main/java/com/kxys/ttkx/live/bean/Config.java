package com.kxys.ttkx.live.bean;

import android.text.TextUtils;

import app.db.dao.ConfigDao;

import com.kxys.ttkx.live.db.AppDatabase;

/** A source config of a type (0 video, 1 live, 2 wallpaper): its url, the json it gave and when it was last used. */
public class Config {
    private int id;
    private int type;
    private long time;
    private String url;
    private String json;
    private String name;
    private String logo;
    private String home;
    private String parse;

    private static ConfigDao dao() {
        return AppDatabase.get().getConfigDao();
    }

    /** The saved config of this url and type, else a new one not saved yet. */
    public static Config find(String url, int type) {
        // Matched on url and type together; the same url under another type is a different config.
        Config config = dao().findByUrlAndType(url, type);
        // A new config has id 0, so save() will insert it.
        return config != null ? config : create(url, type);
    }

    /** The video config used last, else a new empty one. */
    public static Config vod() {
        return latest(0);
    }

    /** The wallpaper config used last, else a new empty one. */
    public static Config wall() {
        return latest(2);
    }

    /** The live config used last, else a new empty one. */
    public static Config live() {
        return latest(1);
    }

    private static Config latest(int type) {
        Config config = dao().findLatestByType(type);
        // A null url makes isEmpty() true, telling callers no config of this type was used yet.
        return config != null ? config : create(null, type);
    }

    private static Config create(String url, int type) {
        Config config = new Config();
        config.setUrl(url);
        config.setType(type);
        return config;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public boolean isEmpty() {
        // A null or empty url counts as empty, whatever json holds.
        return TextUtils.isEmpty(url);
    }

    /**
     * Returns this for chaining; nothing is saved.
     */
    public Config json(String json) {
        setJson(json);
        return this;
    }

    /** Inserts the config when new (it gets its id), else updates its row. */
    public Config save() {
        // id 0 marks an unsaved config; the insert returns the AUTOINCREMENT id, narrowed to int.
        if (id == 0) id = dao().insertAndReturnId(this).intValue();
        else dao().update(this);
        return this;
    }

    /** Marks the config as used now and saves it. */
    public void update() {
        // time is the last-use moment; set before save so the stored row carries it.
        setTime(System.currentTimeMillis());
        save();
    }
}
