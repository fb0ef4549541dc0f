package form;

/** A form screen: submitted or discarded by its buttons, each leaving the screen. */
public class FormViewModel extends androidx.lifecycle.ViewModel {
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();
    public boolean submitted;

    public void submit() {
        submitted = true;
        navCommandFlow.g(new navigation.PopBackCommand());
    }

    public void discard() {
        navCommandFlow.g(new navigation.PopBackCommand());
    }
}
