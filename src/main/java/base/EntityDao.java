package base;

public class EntityDao {
    public void insert(java.lang.Object p0) {
    }
    public java.lang.Long insertAndReturnId(java.lang.Object p0) {
        return null;
    }
    public void update(java.lang.Object p0) {
    }
}
