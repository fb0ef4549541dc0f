// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package fk;

public class i {

    public i(int a0) {
    }
}
