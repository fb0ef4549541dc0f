// Stand-in for Room's RoomOpenDelegate (invented name): thin, it is delegates.OpenDelegate with the generated code's argument order.
package delegate;

public abstract class Delegate extends delegates.OpenDelegate {
    protected Delegate(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
