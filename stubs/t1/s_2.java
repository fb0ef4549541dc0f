// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package t1;

public class s_2 {

    public c6.k_2 c(int a0) {
        return null;
    }

    public int f;

    public int g(int a0) {
        return 0;
    }
}
