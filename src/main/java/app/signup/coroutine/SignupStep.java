package app.signup.coroutine;

/** A signup step. Its body is not in the decompiled sources: it composes nothing. */
public final class SignupStep {
    public static void render(c2.StepState state, c2.StepController controller, runtime.Composer composer, int changed) {
    }
}
