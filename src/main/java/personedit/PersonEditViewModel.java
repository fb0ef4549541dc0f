package personedit;

/** The person editor's view model: saving validates the person, then saves them in its scope. */
public class PersonEditViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final kj.d_2 json;
    public final phone.PhoneNumberValidator phoneValidator;
    public final oi.i1_2 uiStateFlow;
    public final oi.t0_2 uiState;

    public PersonEditViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, kj.d_2 json, phone.PhoneNumberValidator phoneValidator,
            PersonEditUiState initial) {
        this.savedStateHandle = savedStateHandle;
        this.json = json;
        this.phoneValidator = phoneValidator;
        this.uiStateFlow = oi.n_2.c(initial);
        this.uiState = new oi.t0_2(uiStateFlow);
    }
}
