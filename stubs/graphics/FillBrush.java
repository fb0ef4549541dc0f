// Stand-in for Compose graphics' SolidColor (invented name): o3.m0_2.
package graphics;

public class FillBrush extends o3.m0_2 {
    public FillBrush(Object color) {
        super(color);
    }
}
