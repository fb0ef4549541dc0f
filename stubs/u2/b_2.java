// Stand-in for material3's WindowSizeClass (obfuscated name).
package u2;

public class b_2 {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
