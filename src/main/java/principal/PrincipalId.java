package principal;

/** The id of the principal (a person's account) that a scope belongs to. */
public final class PrincipalId {
    public String value;

    @Override
    public boolean equals(Object other) {
        return other instanceof PrincipalId && java.util.Objects.equals(value, ((PrincipalId) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
