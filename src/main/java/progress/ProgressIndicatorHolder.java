package progress;

/** A view model that opens the progress screen for a load indicator (SwitchLambda case 19). */
public class ProgressIndicatorHolder extends viewmodels.BaseViewModel {
}
