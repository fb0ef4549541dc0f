package viewmodel;

/** The assignment screen: the assignment and its learning units (none loaded yet); a unit's click opens its detail. */
public class LearningUnitViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<LearningUnitUiState> uiStateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LearningUnitUiState(new app.loading.NoDataLoaded(0), new app.loading.NoDataLoaded(0)));
    public final kotlinx.coroutines.flow.StateFlow<LearningUnitUiState> uiState = uiStateFlow;
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();

    public void onClickLearningUnit(model.AssignmentLearningUnitRef learningUnit) {
        navCommandFlow.g(new navigation.NavigateCommand(new navigation.LearningUnitDetailRoute(learningUnit.id, null), false, null));
    }
}
