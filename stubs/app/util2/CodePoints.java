// Stand-in for Compose's handwriting code point checks (invented name): the Character classes they test.
package app.util2;

public class CodePoints {
    /** isWhitespaceExceptNewline. */
    public static boolean isInlineSpace(int codePoint) {
        return isSpaceOrBreak(codePoint) && codePoint != '\n';
    }

    /** isWhitespace. */
    public static boolean isSpaceOrBreak(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    /** isPunctuation. */
    public static boolean isPunctuationMark(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
