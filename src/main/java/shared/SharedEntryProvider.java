package shared;

import kotlin.jvm.functions.Function0;

/**
 * Builds the shared string resources of {@code StringResources2} selected by {@link #kind}. The first commit holds
 * neither this table nor the keys of its entries, so no kind can be built.
 */
public final class SharedEntryProvider implements Function0<Object> {
    public final int kind;

    public SharedEntryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No shared string resource of kind " + kind);
    }
}
