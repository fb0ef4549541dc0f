// Stand-in for Compose foundation's text field decorator node (obfuscated name): plain, keeps what is set.
package i2;

public class p_2 {

    public x4.x_2 h_3;

    public x4.j_2 i;

    public sm.a_2 c;

    public kotlin.jvm.functions.Function1 d;

    public java.lang.Object e;

    public java.lang.Object f;

    public java.lang.Object g;
}
