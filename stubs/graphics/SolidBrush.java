// Stand-in for Compose's SolidColor (invented name): o3.m0_2, its obfuscated name.
package graphics;

public class SolidBrush extends o3.m0_2 {
    public SolidBrush(Object color) {
        super(color);
    }
}
