// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e5;

public class a_2 {

    public a_2(long a0) {
        this.a = a0;
    }

    /** The packed constraints. */
    public long a;
}
