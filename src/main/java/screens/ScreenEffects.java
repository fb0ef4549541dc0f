package screens;


import events.EventChannel;

/**
 * A destination's navigation effect: the navigation commands its view model sends go to the host's navigator. Under
 * the stand-in Compose no effect is launched, so the commands already sent are handed on as the screen composes.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** Commands of a view model's shared flow (oi.x0_2): it replays none, so only later collectors would see them. */
    public static void bind(oi.x0_2 navCommandFlow, kotlin.jvm.functions.Function1 navigator, v2.q_2 composer, int changed) {
        composer.Z(-1907427447);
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
