// Stand-in for Kotlin's Sequence over an iterator (invented name): plain.
package sequences;

public class IteratorSequence {
    public IteratorSequence(int kind, Object iterator) {
    }
}
