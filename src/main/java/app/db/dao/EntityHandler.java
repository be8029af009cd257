package app.db.dao;

public class EntityHandler {
    public void handle(com.kxys.ttkx.live.bean.Config p0) {
    }
    public EntityHandler(com.kxys.ttkx.live.db.AppDatabase p0, int p1) {
    }
}
