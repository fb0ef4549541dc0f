// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e2;

public class q_2 {

    public q_2(int a0, v2.x0_2 a1) {
    }

    public q_2(int a0, java.lang.Object a1) {
    }
}
