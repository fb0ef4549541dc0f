// Stand-in for Compose animation's TwoWayConverter as an animation reads it (invented name): plain.
package i1;

public class TwoWayConverter {
    /** convertFromVector. */
    public wh.c_2 b;
}
