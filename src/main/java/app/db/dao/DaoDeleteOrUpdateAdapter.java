package app.db.dao;

public class DaoDeleteOrUpdateAdapter {
    public void handle(com.kxys.ttkx.live.bean.Device p0) {
    }
    public void handle(com.kxys.ttkx.live.bean.History p0) {
    }
    public void handle(com.kxys.ttkx.live.bean.Track p0) {
    }
    public DaoDeleteOrUpdateAdapter(com.kxys.ttkx.live.db.AppDatabase p0, int p1) {
    }
}
