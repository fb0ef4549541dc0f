// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (invented name): plain.
package app.prompt;

public class PromptResult {
}
