// Stand-in for an outside library class (invented name): plain, written from its callers.
package listeners;

public class ListenerEntry {

    public java.lang.Object extra;

    public listeners.ListenerCallback callback;
}
