// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i5;

public class SetupBlock {

    public SetupBlock(wh.PersistentHolder a0, i5.CompositionSettings a1, app.runtime.ComposableLambda a2, int a3, int a4) {
    }
}
