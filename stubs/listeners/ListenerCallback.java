// Stand-in for a listener callback (invented name): plain.
package listeners;

public interface ListenerCallback {
    void dispatch(Object value, Object extra);
}
