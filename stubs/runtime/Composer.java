// Stand-in for Compose's Composer (invented name): v2.Composer; the one instance that is every Composer name.
package runtime;

public class Composer extends v2.Composer {

    /** startRestartGroup: v2.q_2's X. */
    public void startRestartGroup(int key) {
        X(key);
    }

    /** changedInstance: v2.q_2's h. */
    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** changed(Object): v2.q_2's f. */
    public boolean changed(Object value) {
        return f(value);
    }

    /** changed(Boolean): v2.q_2's g. */
    public boolean changed(boolean value) {
        return g(value);
    }

    /** rememberedValue: v2.q_2's L. */
    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue: v2.q_2's i0. */
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    /** compoundKeyHash (plain: 0). */
    public long compoundKeyHash;

    /** currentCompositionLocalMap (plain: an empty map). */
    public runtime.LocalMap currentLocalMap() {
        return new runtime.LocalMap();
    }

    /** startReplaceGroup: v2.q_2's Z. */
    public void startReplaceGroup(int key) {
        Z(key);
    }

    /** endRestartGroup: plain, no scope to restart (v2.q_2's r ends the group). */
    public runtime.RestartScope endRestartGroup() {
        r();
        return null;
    }

    /** endReplaceGroup under the name its callers use: as endGroup. */
    public void end(boolean changed) {
        endGroup(changed);
    }

    /** endReplaceGroup: as endGroup. */
    public void endReplaceGroup(boolean changed) {
        endGroup(changed);
    }

    /** currentCompositionLocalMap under the name SwitchLambda uses. */
    public runtime.LocalsMap currentLocals() {
        return new runtime.LocalsMap();
    }

    /** startReusableNode under the name SwitchLambda uses. */
    public void startNode() {
        startReusableNode();
    }

    /** skipping. */
    public boolean isSkipping() {
        return false;
    }

    /** currentCompositionLocalMap under the name CatalogScreens uses (plain: an empty map). */
    public runtime.LocalMap compositionLocalMap() {
        return new runtime.LocalMap();
    }
}
