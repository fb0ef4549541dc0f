package app.view;

/** A person's screen view model as ActionRef's last case reads it: its state. */
public class PersonViewHolder extends androidx.lifecycle.ViewModel {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new PersonViewState(null));
}
