// Stand-in for material3's ColorScheme (obfuscated name): plain, its colours unset.
package app.flow3;

public class n0_2 {

    public java.lang.Object c;

    public java.lang.Object a;

    public java.lang.Object A;
}
