// Stand-in for an R8-outlined hashCode step (obfuscated name): (hash + list's hash) times the factor.
package sl;

public class b_2 {
    public static int k(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
