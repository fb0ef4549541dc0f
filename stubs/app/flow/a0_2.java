// Stand-in for Compose's class of this name (obfuscated name): plain, written from its callers.
package app.flow;

public class a0_2 extends i1.y_2 {

    public a0_2(float a0, float a1, float a2) {
    }
}
