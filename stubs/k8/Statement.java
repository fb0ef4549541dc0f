// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated name): thin, implemented by dbconnection.Statement.
package k8;

public interface Statement extends androidx.sqlite.SQLiteStatement {
    /** Runs a statement that returns no rows. */
    void execute();
}
