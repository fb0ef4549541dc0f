package navigation;

/** Creating the account of a redeem-invite request (JSON) at a school. */
public final class CreateAccount extends Destination {
    public final String redeemRequestJson;
    public final String schoolUrl;

    public CreateAccount(String redeemRequestJson, String schoolUrl) {
        this.redeemRequestJson = redeemRequestJson;
        this.schoolUrl = schoolUrl;
    }
}
