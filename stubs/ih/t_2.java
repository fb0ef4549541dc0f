// Stand-in for Kotlin's EmptySet (obfuscated name): the empty set of qualifiers.
package ih;

public class t_2 extends java.util.AbstractSet<Object> {
    public static final t_2 X = new t_2();

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
