// Stand-in for Compose UI's LayoutNode.LayoutState (obfuscated name).
package h4;

public enum e0_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
