// Stand-in for Compose's AnnotatedString.Range (invented name): its item and bounds.
package app.codec;

public class StyledRange {
    public final java.lang.Object item;
    public final int start;
    public final int end;

    /**
     * No start ≤ end check, unlike Compose, which rejects reversed ranges.
     */
    public StyledRange(java.lang.Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledRange && java.util.Objects.equals(item, ((StyledRange) other).item)
                && start == ((StyledRange) other).start && end == ((StyledRange) other).end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
