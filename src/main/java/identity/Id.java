package identity;

/** A school's URL as the scope of a directory entry. */
public final class Id {
    public Object text;

    @Override
    public boolean equals(Object other) {
        return other instanceof Id && java.util.Objects.equals(text, ((Id) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
