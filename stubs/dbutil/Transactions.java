// Stand-in for Room's withTransaction (androidx.room.RoomDatabaseKt, invented name): hands on to it.
package dbutil;

public class Transactions {
    public static Object withTransaction(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
