// Stand-in for androidx.sqlite's SQLiteStatement (invented name): thin, implemented by dbconnection.Statement.
package app.sql;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
