// Stand-in for Kotlin's MatchResult (invented name): a match's range in its input.
package app.text;

public class Source {
    private final TextRange range;

    public Source(int start, int end) {
        this.range = new TextRange(start, end);
    }

    public TextRange range() {
        return range;
    }
}
