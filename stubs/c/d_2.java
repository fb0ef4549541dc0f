// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package c;

public class d_2 {

    public d_2(int a0, app.flow3.ViewEffectHandle a1) {
    }
}
