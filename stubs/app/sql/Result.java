// Stand-in for androidx.sqlite's SQLiteConnection (invented name): thin, implemented by dbconnection.Result.
package app.sql;

public interface Result extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
