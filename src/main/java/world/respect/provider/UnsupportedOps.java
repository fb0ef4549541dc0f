package world.respect.provider;

/** The error of an encoder asked to write a type it has no encoder for. */
public final class UnsupportedOps {
    private UnsupportedOps() {
    }

    public static RuntimeException unsupported(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
