package app.lookup;

import androidx.lifecycle.SavedStateHandle;

/** A person lookup screen's view model: its form's state ({@link #form} is the form, this view model itself). */
public class PersonLookupHolder extends app.viewmodel.ScreenViewModel {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new PersonLookupState(null, null, null));
    public final PersonLookupHolder form = this;

    public PersonLookupHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
