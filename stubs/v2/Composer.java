// Stand-in for Compose's Composer (invented name): app.runtime.SlotComposer, whose real-named members it inherits.
package v2;

public class Composer extends app.runtime.SlotComposer {

    public void startRestartGroup(int a0) {
    }



    /** Nothing is remembered: the empty marker. */
    public java.lang.Object rememberedValue() {
        return v2.EmptyMarker.INSTANCE;
    }

    public boolean changed(java.lang.Object a0) {
        return false;
    }

    public boolean changedInstance(java.lang.Object a0) {
        return false;
    }

    public void updateRememberedValue(java.lang.Object a0) {
    }


    public v2.RecomposeScope endRestartGroup() {
        return null;
    }



    public long compoundKeyHash;

    public v2.CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }

    public void endNode(boolean a0) {
    }
}
