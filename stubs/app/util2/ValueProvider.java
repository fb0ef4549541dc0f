// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util2;

public class ValueProvider extends app.util2.FieldTag {

    public ValueProvider(int a0) {
    }
}
