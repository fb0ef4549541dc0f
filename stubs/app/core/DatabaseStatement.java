// Stand-in for Room's SharedSQLiteStatement of WorkManager's tag DAO (invented name): plain, nothing is run.
package app.core;

public class DatabaseStatement {
    public DatabaseStatement(androidx.work.impl.WorkDatabase_Impl database, int kind) {
    }
}
