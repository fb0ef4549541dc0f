// Stand-in for Compose UI's materializeModifier (invented name): h3.a_2's c.
package h3;

public class ModifierMaterializer {
    public static r_2 materialize(r_2 modifier, v2.q_2 composer) {
        return a_2.c(modifier, composer);
    }
}
