// Stand-in for a data class hashCode step outlined by R8 (invented name): adds a list's hash, then multiplies.
package hashing;

public class HashHelper {
    public static int combineHash(java.util.List list, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(list)) * multiplier;
    }
}
