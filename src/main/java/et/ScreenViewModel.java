package et;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import gt.UiState;

import oi.MutableStateFlow;
import oi.StateFlowKt;

/** The app's base view model: its saved state and the app bar's state ({@link UiState}) that its screen sets. */
public abstract class ScreenViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(new UiState());

    protected ScreenViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
