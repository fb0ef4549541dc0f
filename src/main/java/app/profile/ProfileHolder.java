package app.profile;

import androidx.lifecycle.SavedStateHandle;

/**
 * A profile screen's view model: its state, the key its record is kept under ({@link #recordKey}), the signed-in
 * session whose events it follows and the latest profile they carried.
 */
public class ProfileHolder extends app.base.BaseHolder {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new ProfileState(null, null));
    public final oi.MutableStateFlow recordKey = new oi.MutableStateFlow("");
    public ProfileSession session = new ProfileSession(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> profile = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ProfileHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
