// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback (invented name): plain.
package app.util;

public class AuthCallback {
    public void onError(int errorCode, CharSequence errString) {
    }

    public void onFailed() {
    }

    public void onSucceeded(app.prompt.PromptResult result) {
    }
}
