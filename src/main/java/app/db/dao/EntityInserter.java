package app.db.dao;

public class EntityInserter {
    public java.lang.Long insertAndReturnId(com.kxys.ttkx.live.bean.Config p0) {
        return null;
    }
    public EntityInserter(com.kxys.ttkx.live.db.AppDatabase p0, int p1) {
    }
}
