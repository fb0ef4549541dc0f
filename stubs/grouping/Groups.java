// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package grouping;

public class Groups {

    public Groups(java.lang.Object a0) {
    }
}
