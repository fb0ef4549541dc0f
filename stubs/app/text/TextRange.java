// Stand-in for Kotlin's IntRange (invented name): first and last index, inclusive.
package app.text;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
