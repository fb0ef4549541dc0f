// Stand-in for a merged library class (obfuscated name): plain, or a holder of Ktor's encoded parameters (Y).
package kg;

public class a_2 {

    public a_2(int a0, se.o_2 a1) {
    }

    public java.lang.Object Y;

    public a_2(Object y) {
        this.Y = y;
    }
    /** set(name, value) on the parameters builder: plain. */
    public void j(String name, String value) {
    }
}
