package app.db.dao;

public class DaoInsertAdapter {
    public java.lang.Long insertAndReturnId(com.kxys.ttkx.live.bean.Device p0) {
        return null;
    }
    public java.lang.Long insertAndReturnId(com.kxys.ttkx.live.bean.History p0) {
        return null;
    }
    public java.lang.Long insertAndReturnId(com.kxys.ttkx.live.bean.Track p0) {
        return null;
    }
    public DaoInsertAdapter(com.kxys.ttkx.live.db.AppDatabase p0, int p1) {
    }
    public DaoInsertAdapter(com.kxys.ttkx.live.db.AppDatabase p0) {
    }
}
