// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.support;

public class ListenerLevels {

    public static boolean isEnabled(app.events.QueueingListener a0, int a1) {
        return false;
    }
}
