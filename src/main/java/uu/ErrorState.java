package uu;

/** The state of the error screen ({@code app.ui5.ErrorScreen}): the message it shows, if any. */
public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
