package viewmodel;

/** The assignment screen: shows the assignment and its learning units; a unit's click opens its detail screen. */
public class LearningUnitViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<LearningUnitUiState> uiStateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LearningUnitUiState(null, null));
    public final kotlinx.coroutines.flow.StateFlow<LearningUnitUiState> uiState = uiStateFlow;
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();

    public void onClickLearningUnit(model.AssignmentLearningUnitRef learningUnit) {
        navCommandFlow.g(new navigation.NavigateCommand(new navigation.LearningUnitDetailRoute(learningUnit.id, null), false, null));
    }
}
