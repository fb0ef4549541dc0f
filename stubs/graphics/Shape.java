// Stand-in for Compose UI's layout internals (invented name): plain.
package graphics;

public class Shape {

    public float[] values;
}
