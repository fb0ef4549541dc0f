// Stand-in for Compose UI's GlobalPositionAwareModifierNode (obfuscated name).
package h4;

public interface q_2 {
    /** onGloballyPositioned(coordinates). */
    void T(Object coordinates);
}
