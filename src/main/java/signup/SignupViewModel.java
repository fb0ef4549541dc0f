package signup;

/** The signup screen's view model: continuing checks the name and goes on to creating the account. */
public class SignupViewModel extends androidx.lifecycle.ViewModel {
    public final navigation.SignupRoute route;
    public final oi.i1_2 uiStateFlow = oi.n_2.c(new SignupUiState("", null));
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();

    public SignupViewModel(navigation.SignupRoute route) {
        this.route = route;
    }
}
