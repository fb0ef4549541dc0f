// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package f4;

public class d1_2 {

    public java.lang.Object X;

    public static void j(f4.d1_2 a0, f4.e1_2 a1, int a2, int a3) {
    }

    public void g(f4.e1_2 a0, java.lang.Object a1, java.lang.Object a2, float a3) {
    }
}
