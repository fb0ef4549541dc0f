// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package wl;

public class a_2 {

    public void invoke(ag.a_2 a0) {
    }
}
