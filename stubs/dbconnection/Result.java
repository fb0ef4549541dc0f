// Stand-in for androidx.sqlite's SQLiteConnection (invented name), the one class behind its names: wraps a real connection.
package dbconnection;

import androidx.sqlite.SQLiteConnection;

public final class Result implements SQLiteConnection, k8.Result, k8.a_2, app.sql.Result {
    public final SQLiteConnection connection;

    private Result(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static Result of(SQLiteConnection connection) {
        return connection instanceof Result ? (Result) connection : new Result(connection);
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(connection.prepare(sql));
    }

    @Override
    public Statement w0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
