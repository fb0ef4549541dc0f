// Stand-in for Kotlin's IntRange as a date picker's year range (invented name): its first and last.
package geometry;

public class Dimensions {
    public int width;
    public int height;
}
