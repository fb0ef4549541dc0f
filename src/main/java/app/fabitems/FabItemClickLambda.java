package app.fabitems;

import app.uistate.FabItem;

/** A click on an item of the expandable FAB: hands the item to the click callback. */
public final class FabItemClickLambda implements wh.a_2 {
    public final int kind;
    public final wh.c_2 onItemClick;
    public final FabItem item;

    public FabItemClickLambda(int kind, wh.c_2 onItemClick, FabItem item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object a() {
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
