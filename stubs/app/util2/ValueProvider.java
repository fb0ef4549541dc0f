// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.util2;

public class ValueProvider extends app.util2.FieldTag {

    public ValueProvider(int a0) {
    }
}
