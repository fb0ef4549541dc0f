// Stand-in for androidx.core's typeface-failed runnable (obfuscated name): plain.
package c6;

public class a_2 implements Runnable {
    public a_2(Object callback, int status, int kind) {
    }
    @Override
    public void run() {
    }
}
