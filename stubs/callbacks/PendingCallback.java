// Stand-in for a posted Runnable (invented name): plain.
package callbacks;

public class PendingCallback implements Runnable {
    @Override
    public void run() {
    }
}
