// Stand-in for Room's getColumnIndexOrThrow (invented name): hands on to it.
package util;

public class StatementColumns {
    public static int indexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
