// Stand-in for compose-resources' ResourceItem (obfuscated name): keeps its qualifiers, file, offset and size.
package nk;

/**
 * Holds a resource item's qualifiers, file path, offset and size, and compares and hashes items by
 * all four as values.
 */
public class v_2 {
    public final java.util.Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public v_2(java.util.Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 item = (v_2) other;
        return qualifiers.equals(item.qualifiers) && path.equals(item.path) && offset == item.offset && size == item.size;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }

    /** The file's path. */
    public String getB() {
        return path;
    }
}
