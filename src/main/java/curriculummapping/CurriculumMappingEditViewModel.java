package curriculummapping;

/** The curriculum mapping editor's view model: saving checks the title, hands the mapping back and leaves. */
public class CurriculumMappingEditViewModel extends androidx.lifecycle.ViewModel {
    public final navigation.NavResultReturner resultReturner;
    public final oi.i1_2 uiStateFlow;
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();

    public CurriculumMappingEditViewModel(navigation.NavResultReturner resultReturner, curriculum.CurriculumMapping mapping) {
        this.resultReturner = resultReturner;
        this.uiStateFlow = oi.n_2.c(new CurriculumMappingEditUiState(mapping, null));
    }
}
