package app.db.dao;

public class EntityInsertAdapter {
    public java.lang.Long insertAndReturnId(com.kxys.ttkx.live.bean.Download p0) {
        return null;
    }
    public java.lang.Long insertAndReturnId(com.kxys.ttkx.live.bean.Keep p0) {
        return null;
    }
    public java.lang.Long insertAndReturnId(com.kxys.ttkx.live.bean.Live p0) {
        return null;
    }
    public java.lang.Long insertAndReturnId(com.kxys.ttkx.live.bean.Site p0) {
        return null;
    }
    public EntityInsertAdapter(com.kxys.ttkx.live.db.AppDatabase p0, int p1) {
    }
}
