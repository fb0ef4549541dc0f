/*
 * A route value wrapping one curriculum id string; equality and hash follow that id alone, and a
 * null id equals only another null id.
 */
package app.nav;

/** The route to a curriculum: its id. */
public final class OpenCurriculum {
    public final String id;

    public OpenCurriculum(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OpenCurriculum)) {
            return false;
        }
        OpenCurriculum that = (OpenCurriculum) other;
        return java.util.Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        // An id of 42 prints as OpenCurriculum(id=42).
        return "OpenCurriculum(" + "id=" + id + ")";
    }
}
