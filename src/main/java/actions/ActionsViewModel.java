package actions;

/** A screen with two actions, each run as an {@link ActionsJob} in the view model's scope. */
public class ActionsViewModel extends androidx.lifecycle.ViewModel {
}
