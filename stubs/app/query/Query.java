// Stand-in for Room's RoomRawQuery (invented name): its SQL and the function that binds its arguments.
package app.query;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Query {
    public final String sql;
    public final Function1<SQLiteStatement, Unit> block;

    public Query(String sql, Function1<SQLiteStatement, Unit> block) {
        this.sql = sql;
        this.block = block;
    }

    public Query(String sql) {
        this(sql, statement -> Unit.INSTANCE);
    }
}
