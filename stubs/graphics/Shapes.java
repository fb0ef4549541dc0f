// Stand-in for Compose UI's RectangleShape holder (invented name): plain.
package graphics;

public class Shapes {

    public static o3.f0_2 rectangle;
}
