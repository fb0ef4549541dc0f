/*
 * Captures all the arguments of one SlotLayout.layout call (four slot callbacks, a modifier, the
 * navigation state and two spacings) and replays that call each time j runs with a composer. The
 * fields are final, so a replay always uses the arguments of the original call, and the int
 * argument is not used to choose them.
 */
package app.flow3;

import kotlin.Unit;

// Restart callback that invokes SlotLayout.layout again with the captured arguments.
public final class SlottedComposable implements wh.e_2 {
    public final float endSpacing;
    public final int changedFlags;
    public final int defaultFlags;
    public final float startSpacing;
    public final h3.r_2 modifier;
    public final wh.e_2 firstSlot;
    public final wh.e_2 secondSlot;
    public final wh.e_2 thirdSlot;
    public final wh.e_2 fourthSlot;
    public final NavigationState navigationState;

    public SlottedComposable(wh.e_2 firstSlot, h3.r_2 modifier, wh.e_2 secondSlot, wh.e_2 thirdSlot, wh.e_2 fourthSlot, NavigationState navigationState, float startSpacing, float endSpacing, int changedFlags, int defaultFlags) {
        this.firstSlot = firstSlot;
        this.modifier = modifier;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.navigationState = navigationState;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        v2.q_2 composer = (v2.q_2) p0;
        Integer num = (Integer) p1;
        int mask = changedFlags;
        // Sets bit 0 of the changed flags before normalizing them through v2.r_2.F; defaultFlags
        // is passed through unchanged.
        int i = v2.r_2.F(mask | 1);
        SlotLayout.layout(firstSlot, modifier, secondSlot, thirdSlot, fourthSlot, navigationState, startSpacing, endSpacing, composer, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
