package navigation;

/** Makes the signup destination of a student joining a school by an invite. */
public final class StudentSignupFactory {
    private StudentSignupFactory() {
    }

    public static Destination create(lg.g0_2 schoolUrl, invite.RedeemInviteRequest request, signup.SignupType type, Object unused) {
        return new SignupRoute(schoolUrl, request, type);
    }
}
