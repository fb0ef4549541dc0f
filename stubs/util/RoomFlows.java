// Stand-in for Room's createFlow (androidx.room.coroutines.FlowUtil, invented name): hands on to it.
package util;

public class RoomFlows {
    public static kotlinx.coroutines.flow.Flow createFlow(database.Connection db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db.roomDatabase(), inTransaction, tableNames, block);
    }
}
