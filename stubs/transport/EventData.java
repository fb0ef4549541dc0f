// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package transport;

public class EventData {

    public builders.EntryBuilder toBuilder() {
        return new builders.EntryBuilder();
    }
}
