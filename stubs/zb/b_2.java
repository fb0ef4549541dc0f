// Stand-in for Play services' telemetry features (obfuscated name): plain.
package zb;

public class b_2 {

    public static gb.c_2[] b;

    public static gb.c_2 a = new gb.c_2();
}
