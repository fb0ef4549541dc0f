// Stand-in for Compose runtime's MutableFloatState (obfuscated name): plain.
package v2;

public class d1_2 {

    public float g() {
        return 0f;
    }
}
