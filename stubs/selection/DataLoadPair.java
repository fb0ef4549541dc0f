// Stand-in for an outside library class (invented name): plain, written from its callers.
package selection;

public class DataLoadPair {

    public static java.util.ArrayList pairItems(java.util.List a0, functions.PersistentHolder a1) {
        return null;
    }
}
