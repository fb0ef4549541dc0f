// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.core;

public class CompositeCallback {

    public java.lang.Object target;

    public CompositeCallback(events.EventStore a0, java.util.ArrayList a1, transport.ContextInfo a2, int a3) {
    }
}
