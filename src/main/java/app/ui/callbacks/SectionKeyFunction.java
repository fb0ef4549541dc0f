package app.ui.callbacks;

import java.util.List;

/** A lazy list's content type of each item (kind 6): none. */
public final class SectionKeyFunction implements app.hooks.UnaryFunction {
    public final int kind;
    public final List items;

    public SectionKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
