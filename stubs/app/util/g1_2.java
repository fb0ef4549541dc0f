// Stand-in for ML Kit's cleaner loop (obfuscated name): plain, ends at once.
package app.util;

public class g1_2 implements Runnable {
    public g1_2(int kind, java.lang.ref.ReferenceQueue<?> queue, java.util.Set<?> set) {
    }

    @Override
    public void run() {
    }
}
