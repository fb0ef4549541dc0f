package app.signup.coroutine;

/** A signup option's icon. Its body is not in the decompiled sources: it composes nothing. */
public final class SignupIcon {
    public void render(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed) {
    }
}
