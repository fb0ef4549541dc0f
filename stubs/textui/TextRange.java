// Stand-in for Compose's TextRange (invented name): its start and end.
package textui;

public class TextRange {
    public static final TextRange ZERO = new TextRange(0, 0);
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
