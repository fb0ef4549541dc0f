// Stand-in for Firebase encoders' missing-encoder error (invented name).
package app.errors;

public class ErrorFactory {
    public static RuntimeException unsupported(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
