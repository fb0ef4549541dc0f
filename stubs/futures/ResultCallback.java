// Stand-in for a CameraX class (invented name): plain, written from its callers.
package futures;

public interface ResultCallback {

    default void onSuccess(java.lang.Object a0) {
    }

    default void onFailure(java.lang.Throwable a0) {
    }
}
