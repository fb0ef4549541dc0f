// Stand-in for the Kotlin compiler's data class hashCode step (invented name): adds a string's hash, then multiplies.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int accumulated, String value, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
