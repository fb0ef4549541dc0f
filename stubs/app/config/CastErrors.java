// Stand-in for Firebase encoders' missing-encoder error (invented name).
package app.config;

public class CastErrors {
    public static RuntimeException forValue(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
