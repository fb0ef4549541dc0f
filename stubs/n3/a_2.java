// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package n3;

public class a_2 {

    public a_2(long a0) {
    }

    public long a;
}
