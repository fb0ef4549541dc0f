// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package events;

public class EventStore {

    public static encoding.EncodingInfo defaultEncoding;

    public static java.lang.Long getContextId(android.database.sqlite.SQLiteDatabase a0, transport.ContextInfo a1) {
        return null;
    }

    public events.StoreConfig config = new events.StoreConfig();

    public static java.lang.Object readCursor(android.database.Cursor a0, java.lang.Object a1) {
        return null;
    }
}
