// Stand-in for a Compose lazy-grid span scope (obfuscated name): plain.
package e3;

public class c_2 {

    public e3.l_2 X;

    public java.lang.Object e0;
}
