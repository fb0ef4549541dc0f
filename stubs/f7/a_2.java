// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package f7;

public class a_2 {

    public static java.lang.Object d;

    public static java.lang.Object e;

    public a_2(java.lang.Object a0) {
    }

    public a_2() {
    }
}
