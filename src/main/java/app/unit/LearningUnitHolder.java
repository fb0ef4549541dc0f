package app.unit;

import androidx.lifecycle.SavedStateHandle;

/** A learning unit screen's view model: its state; it opens an entity's details. */
public class LearningUnitHolder extends app.base.BaseHolder {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new LearningUnitState(null));

    public LearningUnitHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
