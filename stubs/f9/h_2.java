// Stand-in for Room's SharedSQLiteStatement (obfuscated name): plain, written from its callers.
package f9;

public class h_2 {
    public f9.h_2.Statement a() { return new Statement(); }
    public void d(Object statement) {}
    public static class Statement { public int i() { return 0; } }
}
