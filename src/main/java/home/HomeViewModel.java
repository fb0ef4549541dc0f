package home;

/** The home screen's view model: its state; dismissing the dialog clears it. */
public class HomeViewModel extends et.ScreenViewModel {
    public final oi.i1_2 uiStateFlow = oi.n_2.c(new HomeUiState(null, false, null, null));

    public HomeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
