// Stand-in for an OPDS list's item key lambda (invented name, an R8 merged lambda): the item's own value as its key.
package app.codec;

public class KeyFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
