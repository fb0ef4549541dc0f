package screens;


import events.EventChannel;

/**
 * A destination's navigation effect: the navigation commands its view model sends go to the host's navigator.
 */
public final class ScreenEffects {
    /** The flows being collected (the effect is keyed by its flow, as LaunchedEffect(flow) is). */
    private static final java.util.Set<Object> COLLECTED = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    private ScreenEffects() {
    }

    /**
     * Commands of a view model's shared flow (oi.x0_2, or a kotlinx one as the report editor's events): collected, once
     * a flow, in the lifecycle scope of the screen's owner (its back stack entry, whose lifecycle is the host's, so the
     * collection ends with the activity), each one handed to the navigator.
     */
    public static void bind(kotlinx.coroutines.flow.Flow navCommandFlow, kotlin.jvm.functions.Function1 navigator, v2.q_2 composer, int changed) {
        composer.Z(-1907427447);
        Object owner = owners.CurrentStoreOwner.get(composer);
        if (owner instanceof androidx.lifecycle.LifecycleOwner && COLLECTED.add(navCommandFlow)) {
            kotlinx.coroutines.Job job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach(navCommandFlow, (command, continuation) -> navigator.invoke(command)),
                    androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner));
            job.invokeOnCompletion(failure -> {
                COLLECTED.remove(navCommandFlow);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.r();
    }

    /** Commands of a view model's event channel: each one sent and not yet received goes to the navigator. */
    public static void bind(EventChannel events, kotlin.jvm.functions.Function1 navigator, v2.q_2 composer, int changed) {
        composer.Z(-1907427447);
        for (Object command = events.poll(); command != null; command = events.poll()) {
            navigator.invoke(command);
        }
        composer.r();
    }
}
