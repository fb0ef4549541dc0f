// Stand-in for Room's SQLiteStatementUtil (invented name): hands on to it.
package app.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(app.sql.SqlStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
