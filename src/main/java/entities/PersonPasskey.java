package entities;

/** A person's passkey: the person, the credential, the device it was made on, and when it changed and was stored. */
public final class PersonPasskey {
    public final String personGuid;
    public final String credentialId;
    public final String deviceName;
    public final boolean revoked;
    public final hi.f lastModified;
    public final hi.f stored;

    public PersonPasskey(String personGuid, String credentialId, String deviceName, boolean revoked, hi.f lastModified, hi.f stored) {
        this.personGuid = personGuid;
        this.credentialId = credentialId;
        this.deviceName = deviceName;
        this.revoked = revoked;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    /** Kotlin's copy with defaults: only the time stored (the mask's bit 2 clear) is given. */
    public static PersonPasskey copy$default(PersonPasskey passkey, Object unused, hi.f stored, int mask) {
        return new PersonPasskey(passkey.personGuid, passkey.credentialId, passkey.deviceName, passkey.revoked,
                passkey.lastModified, (mask & 4) == 0 ? stored : passkey.stored);
    }
}
