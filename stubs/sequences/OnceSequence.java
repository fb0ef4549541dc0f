// Stand-in for Kotlin's ConstrainedOnceSequence (invented name): plain.
package sequences;

public class OnceSequence {
    public OnceSequence(IteratorSequence sequence) {
    }
}
