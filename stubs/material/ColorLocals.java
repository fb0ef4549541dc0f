// Stand-in for material3's LocalColorScheme holder (invented name): plain.
package material;

public class ColorLocals {

    public static java.lang.Object colors;
}
