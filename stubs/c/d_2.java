// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package c;

public class d_2 {

    public d_2(int a0, app.flow3.ViewEffectHandle a1) {
    }
}
