// Stand-in for Room's EntityInsertAdapter / EntityDeleteOrUpdateAdapter as the library DAOs hold them (invented name): plain.
package app.db;

public class InsertAdapter {
    public void c(k8.a_2 connection, Iterable<?> entities) {
    }

    public void d(k8.a_2 connection, Iterable<?> entities) {
    }

    public void e(k8.a_2 connection, Object entity) {
    }
}
