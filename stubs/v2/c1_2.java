// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class c1_2 {

    public float g() {
        return 0f;
    }
}
