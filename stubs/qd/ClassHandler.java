// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package qd;

public interface ClassHandler {

    default void handle(java.lang.Object a0, java.lang.Object a1) {
    }
}
