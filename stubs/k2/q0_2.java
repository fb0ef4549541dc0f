// Stand-in for a Compose text selection coroutine lambda (obfuscated name): plain.
package k2;

public class q0_2 {

    public q0_2(k2.y0_2 a0, java.lang.Object a1, int a2) {
    }
}
