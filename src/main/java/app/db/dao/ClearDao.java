package app.db.dao;

public class ClearDao {
    public void delete(int p0) {
    }
}
