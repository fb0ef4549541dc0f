// Stand-in for Compose's PartialGapBuffer (obfuscated name): plain, an empty text.
package ga;

public class m0_2 {
    /** length. */
    public int p() {
        return 0;
    }
    @Override
    public String toString() {
        return "";
    }

    /** following(offset): plain, none. */
    public int x(int offset) {
        return -1;
    }

    /** preceding(offset): plain, none. */
    public int G(int offset) {
        return -1;
    }
}
