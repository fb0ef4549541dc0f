// Stand-in for Compose's merged saver lambdas (invented name): kind 4 is a pager's page count, the saved list's third item.
package app.lambdas;

public class ListFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List<?> list;

    public ListFunction(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.get(2);
    }
}
