// Stand-in for an outside library class (invented name): plain, written from its callers.
package axis;

public class TickStyle {

    public axis.TickPosition position;

    public float subLength;

    public float mainLength;

    public float strokeWidth;

    public java.lang.Object color;
}
