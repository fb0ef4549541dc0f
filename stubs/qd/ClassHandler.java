// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package qd;

public interface ClassHandler {

    default void handle(java.lang.Object a0, java.lang.Object a1) {
    }
}
