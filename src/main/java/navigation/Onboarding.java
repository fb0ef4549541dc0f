package navigation;

/** The onboarding screens. */
public final class Onboarding implements Destination {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }
}
