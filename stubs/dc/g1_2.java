// Stand-in for androidx.core's typeface-retrieved runnable (obfuscated name): plain.
package dc;

public class g1_2 implements Runnable {
    public g1_2(int kind, Object callback, Object typeface) {
    }
    @Override
    public void run() {
    }
}
