/*
 * Turns a single-value callback into an edit of one Item field: invoke builds a changed copy with
 * Item.copyWith and forwards it to onUpdate. Index 0 passes the value as copyWith's first field
 * argument and 1 as its second. Any other index converts a ui.z_2 through f6.k_2.m and passes the
 * result as the third.
 */
package app.dropdown;

import kotlin.Unit;

import hi.f;

import model.Item;

import ui.d0_2;

import ui.f0_2;

public final class ItemFieldUpdater implements wh.c_2 {
    public final int index;
    public final Item item;
    public final wh.c_2 onUpdate;

    public ItemFieldUpdater(Item item, wh.c_2 onUpdate, int index) {
        this.index = index;
        this.item = item;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object value) {
        // Each index replaces one field of the item through a copy and reports the result.
        switch (index) {
            case 0:
                {
                    // The cast throws ClassCastException if the caller passes something other than
                    // a String.
                    String newTitle = (String) value;
                    Item current = item;
                    // With a null item, invoke does nothing: onUpdate is not called and Unit is
                    // still returned.
                    if (current != null) {
                        Item updated = Item.copyWith(current, newTitle, null, null, null, null, null, null, 253);
                        onUpdate.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String newDescription = (String) value;
                    Item current = item;
                    if (current != null) {
                        Item updated = Item.copyWith(current, null, newDescription, null, null, null, null, null, 251);
                        onUpdate.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ui.z_2 newValue = (ui.z_2) value;
                    Item current = item;
                    if (current != null) {
                        f converted;
                        // A null value skips the conversion, and null goes to copyWith as the
                        // third field argument.
                        if (newValue != null) {
                            converted = f6.k_2.m(newValue, f0_2.a(), d0_2.a);
                        } else {
                            converted = null;
                        }
                        Item updated = Item.copyWith(current, null, null, converted, null, null, null, null, 247);
                        onUpdate.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
