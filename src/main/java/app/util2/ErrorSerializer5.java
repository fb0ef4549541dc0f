/*
 * Singleton qd.d_2 whose a method always throws what ErrorFactory.unsupported builds from the
 * value. Its static block runs once, at class load, and passes f1_2 one createFromMap level with
 * count 2.
 */
package app.util2;

import androidx.lifecycle.f1_2;

import app.errors.ErrorFactory;

public final class ErrorSerializer5 implements qd.d_2 {
    public static final ErrorSerializer5 INSTANCE = new ErrorSerializer5();

    static {
        f1_2.C(f1_2.y(
            Target.class,
            CommonHelpers.createFromMap(
                f1_2.y(Target.class, new ValueProvider(1)),
                2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.unsupported(value);
    }
}
