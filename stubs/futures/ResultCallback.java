// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package futures;

public interface ResultCallback {

    default void onSuccess(java.lang.Object a0) {
    }

    default void onFailure(java.lang.Throwable a0) {
    }
}
