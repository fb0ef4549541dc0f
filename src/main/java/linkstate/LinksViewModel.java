package linkstate;

import androidx.lifecycle.SavedStateHandle;

import et.ScreenViewModel;

import kotlin.collections.CollectionsKt;

import oi.MutableStateFlow;
import oi.StateFlowKt;

/** The links screen's view model: its UI state, the linked apps (none until some are added). */
public class LinksViewModel extends ScreenViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LinksUiState(CollectionsKt.emptyList()));

    public LinksViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
