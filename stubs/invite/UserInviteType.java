// Stand-in for an outside library class (invented name): plain, written from its callers.
package invite;

public class UserInviteType {

    public static java.lang.Object values() {
        return null;
    }
}
