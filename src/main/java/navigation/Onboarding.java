/*
 * The single onboarding destination, shared through INSTANCE, because Destination compares
 * subclasses by identity.
 */
package navigation;

/** The onboarding screens. */
public final class Onboarding extends Destination {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }
}
