// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated name): thin, implemented by dbconnection.Result; w0 is prepare.
package k8;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    c_2 w0(String sql);
}
