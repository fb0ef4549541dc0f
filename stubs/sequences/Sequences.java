// Stand-in for Kotlin's generateSequence (invented name): hands on to it.
package sequences;

public class Sequences {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> generate(Object next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
