// Stand-in for Kotlin's IntIterator (obfuscated name).
package ih;

public abstract class v_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public Integer next() {
        return nextInt();
    }
}
