package welcome;

/** The welcome screen: it leads to the onboarding screens. */
public class WelcomeViewModel extends androidx.lifecycle.ViewModel {
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();
}
