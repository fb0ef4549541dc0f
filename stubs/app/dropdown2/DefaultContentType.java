// Stand-in for paging-compose's default itemContentType (invented name): no content type.
package app.dropdown2;

public class DefaultContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
