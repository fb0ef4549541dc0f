// Stand-in for SQLite's SupportSQLiteProgram (obfuscated name): plain, binds nothing.
package l8;

public class g_2 {
    public void f(int index, long value) {
    }
    public void h(double value, int index) {
    }
    public void w(int index, String value) {
    }
    public void W(int index, byte[] value) {
    }
    public void k(int index) {
    }
}
