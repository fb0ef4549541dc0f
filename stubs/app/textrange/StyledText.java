// Stand-in for Compose's AnnotatedString (invented name): app.codec.g_2, read as a CharSequence.
package app.textrange;

public class StyledText extends app.codec.g_2 implements CharSequence {
    public StyledText(String text) {
        super(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }
}
