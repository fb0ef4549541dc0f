package app.launch;

/** A screen that launches work on ids it is given (ActionDispatcher case 12). */
public class LaunchHolder extends androidx.lifecycle.ViewModel {
}
