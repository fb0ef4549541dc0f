// Stand-in for compose-resources' StringResource (obfuscated name): keeps its key and its items.
package nk;

public class c0_2 {
    /** The key ("string:..."), under its obfuscated name. */
    public final String a;
    public final java.util.Set<?> items;

    public c0_2(String key, java.util.Set<?> items) {
        this.a = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && a.equals(((c0_2) other).a) && items.equals(((c0_2) other).items);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + a + ", " + items + ")";
    }
}
