// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i4;

public class r1_2 {

    public wh.a_2 Y;
}
