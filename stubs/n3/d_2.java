// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package n3;

public class d_2 {

    public long a;

    public d_2(long a0) {
    }
}
