package navigation;

/** The signup screen: the school's URL and the redeem-invite request being filled in. */
public final class SignupRoute extends Destination {
    public final lg.g0_2 schoolUrl;
    public final invite.RedeemInviteRequest redeemRequest;
    public final signup.SignupType type;

    public SignupRoute(lg.g0_2 schoolUrl, invite.RedeemInviteRequest redeemRequest, signup.SignupType type) {
        this.schoolUrl = schoolUrl;
        this.redeemRequest = redeemRequest;
        this.type = type;
    }
}
