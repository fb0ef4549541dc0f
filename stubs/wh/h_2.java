// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package wh;

public class h_2 extends nh.i {
}
