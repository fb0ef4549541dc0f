/*
 * Adapts a bound function reference, whose receiver the superclass keeps in X, to a two-argument
 * call chosen by caseIndex. Case 0 re-runs a composable with the numeric second argument as its
 * mask. Cases 1 to 6 pass a list and a continuation to an onItems method and return either the
 * suspension marker or Unit. The default case starts work for a position and returns at once.
 */
package app.runtime;

import app.sync.EnrollmentStore;
import app.sync.EnrollmentRepository;

import app.sync.EnrollmentGateway;

import app.sync.EnrollmentMapper;

import kotlin.Unit;

import java.util.List;

import m1.j1_2;
import m1.m1_2;

public final class FunctionRefLambda
        extends xh.a_2
        implements wh.e_2 {

    public final int caseIndex;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass receives the values in a different order than the parameters: arity,
        // flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                v2.q_2 composer = (v2.q_2) p0;
                // The cast is to Number rather than Integer, so any numeric type is accepted for
                // the mask.
                int changed = ((Number) p1).intValue();
                ((i) this.X).b(changed, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) p0;
                lh.c_2 continuation = (lh.c_2) p1;
                Object result = ((app.sync.ListHandler) this.X).onItems(list, continuation);
                // A suspending callee returns COROUTINE_SUSPENDED, which must be passed up so that
                // the caller suspends too; any other result is replaced by Unit.
                if (result != mh.a_2.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 2: {
                List list = (List) p0;
                lh.c_2 continuation = (lh.c_2) p1;
                Object result = ((EnrollmentMapper) this.X).onItems(list, continuation);
                if (result != mh.a_2.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 3: {
                List list = (List) p0;
                lh.c_2 continuation = (lh.c_2) p1;
                Object result = ((EnrollmentRepository) this.X).onItems(list, continuation);
                if (result != mh.a_2.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 4: {
                List list = (List) p0;
                lh.c_2 continuation = (lh.c_2) p1;
                Object result = ((EnrollmentStore) this.X).onItems(list, continuation);
                if (result != mh.a_2.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            // Cases 4 and 5 make the same call on EnrollmentStore.
            case 5: {
                List list = (List) p0;
                lh.c_2 continuation = (lh.c_2) p1;
                Object result = ((EnrollmentStore) this.X).onItems(list, continuation);
                if (result != mh.a_2.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 6: {
                List list = (List) p0;
                lh.c_2 continuation = (lh.c_2) p1;
                Object result = ((EnrollmentGateway) this.X).onItems(list, continuation);
                if (result != mh.a_2.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            default: {
                long position = ((e5.q_2) p0).a;
                lh.c_2 continuation = (lh.c_2) p1;
                m1_2 owner = (m1_2) this.X;
                // The work is started through li.d0_2.z on the scope from owner.C0.c(), so j
                // returns Unit without waiting for it.
                li.d0_2.z(owner.C0.c(), null, null, new j1_2(owner, position, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
