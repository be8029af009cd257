package app.db.dao;

public class UpdateAdapter {
    public void handle(com.kxys.ttkx.live.bean.Download p0) {
    }
    public void handle(com.kxys.ttkx.live.bean.Keep p0) {
    }
    public void handle(com.kxys.ttkx.live.bean.Live p0) {
    }
    public void handle(com.kxys.ttkx.live.bean.Site p0) {
    }
    public UpdateAdapter(com.kxys.ttkx.live.db.AppDatabase p0, int p1) {
    }
}
