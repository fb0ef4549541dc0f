// Stand-in for Room's DBUtil.performSuspending (invented name, the continuation first): hands on to it.
package util;

public class DbHelpers {
    public static Object performSuspending(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, database.Connection db, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db.roomDatabase(), isReadOnly, inTransaction, block, continuation);
    }
}
