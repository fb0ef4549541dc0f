// Stand-in for Room's RoomRawQuery (obfuscated name): hands on to androidx.room.RoomRawQuery (its SQL and binder).
package z7;

public class c0_2 {
    public final androidx.room.RoomRawQuery query;

    public c0_2(String sql, kotlin.jvm.functions.Function1 binder) {
        this.query = new androidx.room.RoomRawQuery(sql, binder);
    }

    public String getSql() {
        return query.getSql();
    }

    public kotlin.jvm.functions.Function1 getBindingFunction() {
        return query.getBindingFunction();
    }
}
