// Stand-in for Room's RoomOpenDelegate.ValidationResult (invented name): whether a schema is valid, and what differs.
package validation;

public final class CoroutineUtil {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public CoroutineUtil(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
