/*
 * A route value wrapping one school id string; equality and hash follow that id alone, and a null
 * id equals only another null id.
 */
package app.nav;

/** The route to a school's details: its id. */
public final class OpenSchool {
    public final String id;

    public OpenSchool(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OpenSchool)) {
            return false;
        }
        OpenSchool that = (OpenSchool) other;
        return java.util.Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        // An id of 7 prints as OpenSchool(id=7).
        return "OpenSchool(" + "id=" + id + ")";
    }
}
