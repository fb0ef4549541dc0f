// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package e3;

public class f {

    public f(java.util.LinkedHashMap a0) {
    }
}
