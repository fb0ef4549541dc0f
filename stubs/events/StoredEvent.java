// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package events;

public class StoredEvent {

    public long id;

    public transport.EventData event;

    public transport.ContextInfo context;

    public StoredEvent(long a0, transport.ContextInfo a1, transport.EventData a2) {
        this.id = a0;
        this.context = a1;
        this.event = a2;
    }
}
