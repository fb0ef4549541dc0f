// Stand-in for Room's RoomSQLiteQuery (obfuscated name): plain, its SQL and bound strings.
package z7;

public class d0_2 {
    public final String sql;
    public final java.util.Map<Integer, String> args = new java.util.HashMap<>();
    public d0_2(String sql) {
        this.sql = sql;
    }
    /** acquire. */
    public static d0_2 j(int argCount, String sql) {
        return new d0_2(sql);
    }
    /** bindString. */
    public void w(int index, String value) {
        args.put(index, value);
    }
    /** release. */
    public void n() {
    }
}
