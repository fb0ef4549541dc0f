// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package q1;

public class h_2 {

    public static java.lang.Object c;

    public static java.lang.Object g(int a0) {
        return null;
    }

    public static q1.d_2 f = new q1.d_2();

    public static q1.f g(float a0) {
        return new q1.f();
    }

    public static java.lang.Object a;
}
