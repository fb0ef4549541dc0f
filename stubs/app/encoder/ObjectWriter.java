// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package app.encoder;

public interface ObjectWriter {

    default void write(java.lang.Object a0, java.lang.Object a1) {
    }
}
