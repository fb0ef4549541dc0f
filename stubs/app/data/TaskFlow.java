// Stand-in for a Compose interaction collector lambda (invented name): plain, keeps the last interaction in its ref.
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class TaskFlow implements FlowCollector<Object> {
    public final int kind;
    public final Ref.ObjectRef<Object> ref;
    public final Object holder;

    public TaskFlow(int kind, Ref.ObjectRef<Object> ref, Object holder) {
        this.kind = kind;
        this.ref = ref;
        this.holder = holder;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        ref.element = interaction;
        return Unit.INSTANCE;
    }
}
