// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package l3;

public class c_2 {

    public l3.DrawSizeSource X;

    public java.lang.Object b(b4.o0_2 a0) {
        return null;
    }
}
