package base;

public class BaseDao {
    public void insertOrUpdate(java.lang.Object p0) {
    }
    public java.lang.Long insert(java.lang.Object p0) {
        return null;
    }
    public void delete(java.lang.Object p0) {
    }
}
