package app.phone;

import java.util.List;

/**
 * The offsets between a phone number as typed and as formatted by {@link CursorPositionFormatter}: for each typed
 * dialing symbol its offset in the formatted text, and for each formatted character the typed offset, each list
 * ending with one past its last entry.
 */
public final class CursorMapping {
    public final String formatted;
    public final List<Integer> originalToTransformed;
    public final List<Integer> transformedToOriginal;

    public CursorMapping(String formatted, List<Integer> originalToTransformed, List<Integer> transformedToOriginal) {
        this.formatted = formatted;
        this.originalToTransformed = originalToTransformed;
        this.transformedToOriginal = transformedToOriginal;
    }

    public int originalToTransformed(int offset) {
        return at(originalToTransformed, offset);
    }

    public int transformedToOriginal(int offset) {
        return at(transformedToOriginal, offset);
    }

    private static int at(List<Integer> offsets, int offset) {
        return offsets.get(Math.max(0, Math.min(offset, offsets.size() - 1)));
    }
}
