// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package q1;

public class b1_2 {
}
