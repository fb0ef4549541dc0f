// Stand-in for Kotlin's Random.Default (invented name): hands on to it.
package app.random;

public class RandomSource {
    public static final RandomSource INSTANCE = new RandomSource();

    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }
}
