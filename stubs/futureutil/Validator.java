// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package futureutil;

public class Validator {

    public boolean check(java.lang.Object a0) {
        return false;
    }
}
