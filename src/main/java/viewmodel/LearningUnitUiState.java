package viewmodel;

/** The assignment screen's UI state (viewmodel.Scope under the name its screen uses). */
public final class LearningUnitUiState extends Scope {
    public LearningUnitUiState(app.loading.LoadState assignment, app.loading.LoadState classState) {
        super(assignment, classState);
    }
}
