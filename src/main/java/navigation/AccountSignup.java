package navigation;

/** Account signup at a school, carrying the redeem-invite request (JSON). */
public final class AccountSignup extends Destination {
    public final String schoolUrl;
    public final String redeemRequestJson;

    public AccountSignup(String schoolUrl, String redeemRequestJson) {
        this.schoolUrl = schoolUrl;
        this.redeemRequestJson = redeemRequestJson;
    }
}
