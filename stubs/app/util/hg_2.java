// Stand-in for Room's DBUtil.performBlocking (obfuscated name): plain, the statement is not run.
package app.util;

public class hg_2 {
    /** performSuspending with a continuation first (plain). */
    public static Object d(Object continuation, Object block, Object database, boolean readOnly, boolean inTransaction) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(Object statement, Object database, boolean readOnly, boolean inTransaction) {
        return null;
    }

    /** query(database, statement): plain, the statement is not run (an empty cursor). */
    public static android.database.Cursor e(z7.v_2 database, z7.d0_2 statement) {
        return new android.database.MatrixCursor(new String[] {"value"});
    }
}
