// Stand-in for material3's LocalColorScheme holder (obfuscated name): its default is a plain ColorScheme (n0_2).
package app.flow3;

public class o0_2 {

    public static v2.s2_2 a = new v2.s2_2(() -> new n0_2());
}
