// Stand-in for Compose's persistent set of snapshot observers (invented name): an immutable set; plus makes a new one.
package requests;

public class RequestSet {
    public final java.util.Set<Object> items;

    public RequestSet(java.util.Set<Object> items) {
        this.items = items;
    }

    public RequestSet plus(Object item) {
        java.util.Set<Object> next = new java.util.LinkedHashSet<>(items);
        next.add(item);
        return new RequestSet(java.util.Collections.unmodifiableSet(next));
    }
}
