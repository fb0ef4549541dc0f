package dispatch;

import java.util.List;

/** A lazy list's content type of the item at an index: all of [items] are of one type (null). */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
