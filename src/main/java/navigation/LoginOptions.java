package navigation;

/** The choice of ways to log in. */
public final class LoginOptions extends Destination {
    public static final LoginOptions INSTANCE = new LoginOptions();

    private LoginOptions() {
    }
}
