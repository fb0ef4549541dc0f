// Stand-in for Room's DBUtil.dropFtsSyncTriggers (invented name): hands on to it.
package dbutil;

public final class ConnectionUtil {
    private ConnectionUtil() {
    }

    public static void prepareMigration(dbconnection.Result connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.connection);
    }
}
