/*
 * Completes a BiometricAuthJob's response through BiometricAuthCallback and reads the completed
 * value to check which result each callback produces.
 */
package app.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.async.CompletableResult;

import app.prompt.PromptResult;

import org.junit.Test;

public class BiometricAuthCallbackTest {
    /**
     * A fresh job for each code, so each completion is read from its own deferred; getCompleted
     * throws if the callback left it incomplete.
     */
    static Object answer(int errorCode) {
        BiometricAuthJob job = new BiometricAuthJob(new BiometricPromptData("Sign in", null, "Cancel"));
        new BiometricAuthCallback((CompletableResult) job.response).onError(errorCode, "message " + errorCode);
        return job.response.deferred.getCompleted();
    }

    @Test
    public void cancelCodesCancelAndOtherCodesAreErrors() {
        // Codes 5, 10 and 13 all give the shared Canceled instance, while code 7 gives an
        // AuthError carrying both the code and the message.
        assertSame(Canceled.INSTANCE, answer(5));
        assertSame(Canceled.INSTANCE, answer(10));
        assertSame(Canceled.INSTANCE, answer(13));
        assertEquals(new AuthError(7, "message 7"), answer(7));
    }

    @Test
    public void successAndFailureCompleteTheJob() {
        BiometricAuthJob job = new BiometricAuthJob(new BiometricPromptData("Sign in", "Use your fingerprint", "Cancel"));
        BiometricAuthCallback callback = new BiometricAuthCallback((CompletableResult) job.response);
        callback.onSucceeded(new PromptResult());
        // Success completes the job with the AuthSuccess singleton, compared by identity.
        assertSame(AuthSuccess.INSTANCE, job.response.deferred.getCompleted());

        BiometricAuthJob failing = new BiometricAuthJob(new BiometricPromptData("Sign in", null, "Cancel"));
        new BiometricAuthCallback((CompletableResult) failing.response).onFailed();
        // onFailed completes with an AuthFailed value, checked by type only.
        assertTrue(failing.response.deferred.getCompleted() instanceof AuthFailed);
    }
}
