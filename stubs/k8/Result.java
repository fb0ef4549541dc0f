// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated name): thin, implemented by dbconnection.Result.
package k8;

public interface Result extends androidx.sqlite.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
