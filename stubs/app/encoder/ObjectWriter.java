// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.encoder;

public interface ObjectWriter {

    default void write(java.lang.Object a0, java.lang.Object a1) {
    }
}
