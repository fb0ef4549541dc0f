// Stand-in for a Compose comparator of rectangles (obfuscated name): which comparison it makes.
package a0;

public class i {
    public int X;
}
