// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package y1;

public class d_2 extends o3.k0_2 {
}
