/*
 * A route value wrapping one encoded key string; equality and hash use that string exactly as
 * given.
 */
package app.nav;

/** The route to a resource: its encoded key. */
public final class ResourceLocator {
    public static final ResourceLocatorCompanion Companion = new ResourceLocatorCompanion();

    public final String encoded;

    public ResourceLocator(String encoded) {
        this.encoded = encoded;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceLocator)) {
            return false;
        }
        ResourceLocator that = (ResourceLocator) other;
        // The strings are compared as raw text with no decoding, so two different encodings of the
        // same key are different routes.
        return java.util.Objects.equals(encoded, that.encoded);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(encoded);
    }

    @Override
    public String toString() {
        return "ResourceLocator(" + "encoded=" + encoded + ")";
    }
}
