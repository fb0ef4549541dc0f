// Stand-in for Guava's/CameraX's FutureCallback (obfuscated name): onSuccess and onFailure.
package m0;

public interface c_2<V> {
    /** onSuccess. */
    void d(V result);
    /** onFailure. */
    void t(Throwable error);
}
