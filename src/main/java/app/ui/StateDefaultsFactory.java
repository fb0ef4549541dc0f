/*
 * Supplies zero-argument factories selected by kind. Kinds 1 and 2 initialise the statics in
 * ActivityLocals and ViewOwnerResolver. The kinds return random identifiers, fixed strings,
 * single-entry provider results, fresh maps and instances, or a bounded random integer; some
 * return null after a static read, and two throw. Apart from kinds 0 and 8, a kind returns
 * equal-looking values on each call, but the creating kinds build new objects each time.
 */
package app.ui;

import app.util.hc_2;

import f3.w_2;

import go.y_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import app.lambda.e0_2;
import app.lambda.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v2.b0_2;
import v2.s2_2;

public final class StateDefaultsFactory implements Function0 {
    public final int kind;

    public StateDefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                {
                    // Kinds 1, 2, 10, 13, 14, 15 and the default only read a static field and
                    // return null. Reading the field initializes its declaring class if that has
                    // not yet happened.
                    b0_2 local = ActivityLocals.ActivityLocal;
                    return null;
                }
            case 2:
                {
                    b0_2 local = ViewOwnerResolver.OwnerLocal;
                    return null;
                }
            case 3:
                return rl.d_2.b("io.ktor.client.plugins.SaveBody");
            case 4:
                {
                    Iterator iterator;
                    // Any failure while building the one-element iterator is rethrown as
                    // ServiceConfigurationError with the same message and the original as cause;
                    // kind 5 does the same for its own element type.
                    try {
                        iterator = Arrays.asList(new w9.c_2[]{new w9.c_2()}).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    return hc_2.b(fi.j_2.f(fi.j_2.c(iterator)));
                }
            case 5:
                {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new aa.b_2[]{new aa.b_2()}).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    return hc_2.b(fi.j_2.f(fi.j_2.c(iterator)));
                }
            case 6:
                return Unit.INSTANCE;
            case 7:
                {
                    // Picks the implementation depending on whether java.nio.file is available
                    dj.b_2 provider;
                    try {
                        // Class.forName with one argument also initializes Files when it is
                        // present.
                        Class.forName("java.nio.file.Files");
                        provider = new dj.b_2(1);
                    } catch (ClassNotFoundException e) {
                        provider = new dj.b_2(0);
                    }
                    return provider;
                }
            case 8:
                {
                    bi.a_2 source = bi.e_2.X;
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647. The sum never overflows past Integer.MAX_VALUE.
                    return bi.e_2.X.d().nextInt(2147418112) + 65536;
                }
            case 9:
                // Each call wraps a new empty LinkedHashMap, so no two results share entries.
                return new e3.f(new LinkedHashMap<>());
            case 10:
                {
                    s2_2 local = e3.j_2.a;
                    return null;
                }
            case 11:
                return "AssignmentRepo.listAsPagingSource";
            case 12:
                return "SchoolAppDataSourceRepository";
            case 13:
                {
                    b0_2 local = g2.g_2.a;
                    return null;
                }
            case 14:
                {
                    s2_2 local = g3.e_2.a;
                    return null;
                }
            case 15:
                {
                    s2_2 local = g3.g_2.a;
                    return null;
                }
            case 16:
                // Kinds 16 and 28 have no value to return and throw on every call.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17:
                // Kinds 17 to 25 differ only in their arguments, and each call allocates a new
                // object.
                return new jj.d_2(go.b0_2.a, 0);
            case 18:
                return new jj.d_2(y_2.a, 0);
            case 19:
                return new jj.d_2(q1_2.a, 0);
            case 20:
                return new jj.d_2(q1_2.a, 0);
            case 21:
                return new e0_2(q1_2.a, q1_2.a, 1);
            case 22:
                return new jj.d_2(q1_2.a, 0);
            case 23:
                return new jj.d_2(y_2.a, 0);
            case 24:
                return new jj.d_2(q1_2.a, 0);
            case 25:
                return new e0_2(q1_2.a, q1_2.a, 1);
            case 26:
                return new LinkedHashMap<>();
            case 27:
                {
                    w_2 instance = new w_2(new fk.i(11));
                    // e is called on the new instance before it is returned, so callers receive it
                    // already in that state.
                    instance.e();
                    return instance;
                }
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                {
                    b0_2 local = j7.a_2.a;
                    return null;
                }
        }
    }
}
