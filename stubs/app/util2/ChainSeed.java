// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.util2;

public class ChainSeed extends app.util2.FieldTag {

    public ChainSeed(int a0) {
    }
}
