// Stand-in for Guava's FutureCallback (invented name).
package futures;

public interface Completion<V> {
    void onDelivered(V result);

    void onFailure(Throwable error);
}
