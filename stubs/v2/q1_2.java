// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class q1_2 {

    public void a() {
    }
}
