// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.ui2;

public class ItemKeyLambda {

    public ItemKeyLambda(int a0, listkeys.ListKeySelector a1, java.util.List a2) {
    }

    public ItemKeyLambda(int a0, gridkeys.GridKeySelector a1, java.util.List a2) {
    }
}
