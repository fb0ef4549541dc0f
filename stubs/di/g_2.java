// Stand-in for Kotlin's IntProgressionIterator (obfuscated name): Z is hasNext.
package di;

public class g_2 extends ih.v_2 {
    private final int last;
    private final int step;
    public boolean Z;
    private int next;

    public g_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Unlike Kotlin, stops only when a value equals last, which is not first aligned to step.
        if (value == last) {
            if (!Z) {
                throw new java.util.NoSuchElementException();
            }
            Z = false;
        } else {
            next += step;
        }
        return value;
    }
}
