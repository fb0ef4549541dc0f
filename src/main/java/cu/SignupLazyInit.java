package cu;

import kotlin.jvm.functions.Function0;

/** The signup view models' lazily got services: for kind 2, what the signup API is, from the school's Koin scope. */
public final class SignupLazyInit implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public SignupLazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
