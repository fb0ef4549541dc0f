// Stand-in for Room's DBUtil.performBlocking (obfuscated name): plain, the statement is not run.
package app.util;

public class hg_2 {
    public static Object d(Object statement, Object database, boolean readOnly, boolean inTransaction) {
        return null;
    }
}
