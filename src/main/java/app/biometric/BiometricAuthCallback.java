/*
 * Converts prompt callback events into AuthResult values and completes resultSink with them. An
 * error becomes Canceled or AuthError depending on its code, a failed attempt becomes a new
 * AuthFailed, and a success becomes the shared AuthSuccess singleton.
 */
package app.biometric;

import app.async.CompletableResult;
import app.prompt.PromptResult;
import app.util.AuthCallback;

public final class BiometricAuthCallback extends AuthCallback {
    public final CompletableResult resultSink;

    public BiometricAuthCallback(CompletableResult resultSink) {
        this.resultSink = resultSink;
    }

    @Override
    public final void onError(int errorCode, CharSequence errString) {
        // Error codes 5, 10 and 13 are reported as a cancellation.
        if (errorCode != 5 && errorCode != 10 && errorCode != 13) {
            // Any other code, for example 7, is kept in an AuthError together with the text of
            // errString.
            resultSink.complete(new AuthError(errorCode, errString.toString()));
            return;
        }
        resultSink.complete(Canceled.INSTANCE);
    }

    @Override
    public final void onFailed() {
        AuthFailed failed = new AuthFailed();
        resultSink.complete(failed);
    }

    @Override
    public final void onSucceeded(PromptResult result) {
        // The PromptResult is not read, so every success maps to the same INSTANCE.
        resultSink.complete(AuthSuccess.INSTANCE);
    }
}
