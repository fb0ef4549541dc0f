// Stand-in for SQLite's SupportSQLiteQuery (obfuscated name).
package l8;

public interface h_2 {
    String f0();
    void i(g_2 program);
}
