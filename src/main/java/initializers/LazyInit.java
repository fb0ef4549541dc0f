package initializers;

import components.ComponentOwner;

import internal.Reflection;

/** The launcher's lazily injected values; 8: the school's data sources ({@link data.ReportState}) from its owner's scope. */
public final class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((ComponentOwner) owner).getScope().scope.get(Reflection.getOrCreateKotlinClass(data.ReportState.class), null, null);
    }
}
