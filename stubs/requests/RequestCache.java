// Stand-in for Compose's snapshot globals (invented name): plain, a lock and the set of observers registered.
package requests;

public class RequestCache {

    public static final Object lock = new Object();

    public static RequestSet cache = new RequestSet(java.util.Collections.emptySet());
}
