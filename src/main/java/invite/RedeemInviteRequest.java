package invite;

/** A request to redeem an invite: its code, the account and person details, and the device's. */
public final class RedeemInviteRequest {
    public final String code;
    public final account.AccountDetails accountDetails;
    public final PersonInfo personInfo;
    public final String deviceInfoJson;
    public final device.DeviceInfo deviceInfo;
    public final model.Invite invite;

    public RedeemInviteRequest(String code, account.AccountDetails accountDetails, PersonInfo personInfo, String deviceInfoJson,
            device.DeviceInfo deviceInfo, model.Invite invite) {
        this.code = code;
        this.accountDetails = accountDetails;
        this.personInfo = personInfo;
        this.deviceInfoJson = deviceInfoJson;
        this.deviceInfo = deviceInfo;
        this.invite = invite;
    }

    /** A copy with the given values where the mask's bit is clear (account details: bit 1, person info: bit 2). */
    public static RedeemInviteRequest copy(RedeemInviteRequest request, account.AccountDetails accountDetails, PersonInfo personInfo, int mask) {
        return new RedeemInviteRequest(request.code, (mask & 2) != 0 ? request.accountDetails : accountDetails,
                (mask & 4) != 0 ? request.personInfo : personInfo, request.deviceInfoJson, request.deviceInfo, request.invite);
    }

    public static final Companion Companion = new Companion();

    /** Its serializer, as the JSON stand-in ({@code kj.d_2}) takes it. */
    public static final class Companion {
        public fj.a_2 serializer() {
            return new fj.a_2();
        }
    }
}
