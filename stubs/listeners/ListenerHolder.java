// Stand-in for an outside library class (invented name): plain, written from its callers.
package listeners;

public class ListenerHolder {

    public java.util.List listeners;
}
