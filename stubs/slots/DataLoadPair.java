// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package slots;

public class DataLoadPair {

    public java.util.List load(java.lang.Integer a0) {
        return null;
    }
}
