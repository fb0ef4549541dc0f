/*
 * A value holding one key string; equality and hash depend on that key only, so routes held in a
 * ResultKey compare by value.
 */
package app.nav;

/** A route that asks for a result: its key. */
public final class Runnable2 {
    public final String key;

    public Runnable2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Runnable2)) {
            return false;
        }
        Runnable2 that = (Runnable2) other;
        // Two instances built with the key "a" are equal, and a null key equals only another null
        // key.
        return java.util.Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key);
    }

    @Override
    public String toString() {
        return "Runnable2(" + "key=" + key + ")";
    }
}
