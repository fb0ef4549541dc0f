// Stand-in for Room's EntityInsertionAdapter of WorkManager's tag DAO (invented name): plain, nothing is inserted.
package app.core;

public class DatabaseAdapter {
    public DatabaseAdapter(androidx.work.impl.WorkDatabase_Impl database, int kind) {
    }
}
