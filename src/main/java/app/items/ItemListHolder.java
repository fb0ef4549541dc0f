package app.items;

import androidx.lifecycle.SavedStateHandle;

/** An item list screen's view model: it opens an item. */
public class ItemListHolder extends app.base.BaseHolder {
    public ItemListHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
