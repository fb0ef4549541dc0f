// Stand-in for Room's DBUtil (obfuscated name): plain, a query finds no row.
package dc;

public class hg_2 {
    /** query. */
    public static android.database.Cursor e(z7.v_2 database, z7.d0_2 query) {
        return new android.database.MatrixCursor(new String[] {"value"});
    }
}
