// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.runtime;

public class ItemLambda {

    public void invoke(lazylist.ItemScope a0, java.lang.Object a1, composition.Composer a2, int a3) {
    }
}
