package app.profile;

import androidx.lifecycle.SavedStateHandle;

/** A profile screen's view model: its state and the key its record is kept under ({@link #recordKey}). */
public class ProfileHolder extends app.base.BaseHolder {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new ProfileState(null, null));
    public final oi.MutableStateFlow recordKey = new oi.MutableStateFlow("");

    public ProfileHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
