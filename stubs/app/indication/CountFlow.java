// Stand-in for a Compose indication's interaction collector (invented name): plain, keeps the last interaction.
package app.indication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountFlow implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> first;
    public final Ref.ObjectRef<Object> second;
    public final Ref.ObjectRef<Object> third;
    public final Object holder;
    public final int kind;

    public CountFlow(Ref.ObjectRef<Object> first, Ref.ObjectRef<Object> second, Ref.ObjectRef<Object> third, Object holder, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        first.element = interaction;
        return Unit.INSTANCE;
    }
}
