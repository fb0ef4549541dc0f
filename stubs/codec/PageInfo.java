// Stand-in for Compose's MultiParagraph (invented name): plain, one line.
package codec;

public class PageInfo {
    public int lineOf(int offset) {
        return 0;
    }
}
