// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package d8;

public class e_2 {

    public li.n1_2 h;
}
