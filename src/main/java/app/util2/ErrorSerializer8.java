/*
 * Singleton qd.d_2 whose a method always throws ErrorFactory.unsupported(value). Its static block
 * runs once, at class load, and calls f1_2 on Target.class.
 */
package app.util2;

import androidx.lifecycle.f1_2;

import app.errors.ErrorFactory;

public final class ErrorSerializer8 implements qd.d_2 {
    public static final ErrorSerializer8 INSTANCE = new ErrorSerializer8();

    static {
        f1_2.C(f1_2.y(
            Target.class,
            new ValueProvider(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.unsupported(value);
    }
}
