package api;

/** Which passkeys a passkey list holds: all of them, or only those not revoked. */
public final class PasskeyListParams {
    public final boolean includeAll;

    public PasskeyListParams(boolean includeAll) {
        this.includeAll = includeAll;
    }
}
