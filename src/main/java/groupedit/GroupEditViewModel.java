package groupedit;

/** The group editor's view model: saving checks the name, then saves the group in its scope. */
public class GroupEditViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 uiStateFlow;

    public GroupEditViewModel(model.Group group) {
        this.uiStateFlow = oi.n_2.c(new GroupEditUiState(null, group));
    }
}
