/*
 * A route value wrapping one entity id string; equality and hash follow that id alone, and a null
 * id equals only another null id.
 */
package app.nav;

/** The route to an entity's details: its id. */
public final class TypeArgument {
    public final String id;

    public TypeArgument(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeArgument)) {
            return false;
        }
        TypeArgument that = (TypeArgument) other;
        return java.util.Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        // An id of 5 prints as TypeArgument(id=5).
        return "TypeArgument(" + "id=" + id + ")";
    }
}
