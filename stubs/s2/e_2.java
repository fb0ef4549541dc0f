// Stand-in for material3's cancellation of an anchored drag (obfuscated name).
package s2;

public class e_2 extends java.util.concurrent.CancellationException {
}
