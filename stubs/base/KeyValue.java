// Stand-in for Kotlin's Pair (invented name): hh.j_2.
package base;

public class KeyValue extends hh.j_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
