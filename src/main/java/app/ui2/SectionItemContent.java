package app.ui2;

import java.util.List;

/** A lazy list's key of each item (kind 6): the key function given the index and the item. */
public final class SectionItemContent implements app.hooks.UnaryFunction {
    public final int kind;
    public final wh.Function2 key;
    public final List items;

    public SectionItemContent(int kind, wh.Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        return key.invoke(i, items.get(i));
    }
}
