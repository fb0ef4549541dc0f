// Stand-in for Kotlin's IntProgression (obfuscated name).
package di;

public class f implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public f(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.X = first;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new g_2(first, last, step);
    }

    /** The first value, under its obfuscated name. */
    public int X;
}
