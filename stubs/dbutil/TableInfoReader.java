// Stand-in for Room's TableInfo.read (invented name): hands on to it (SQLite's table_info, foreign_key_list and index PRAGMAs).
package dbutil;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static tableinfo.TableInfo read(dbconnection.Result connection, String tableName) {
        return new tableinfo.TableInfo(androidx.room.util.TableInfo.read(connection.connection, tableName));
    }
}
