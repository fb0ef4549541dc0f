// Stand-in for a lock-holding state of an outside library (obfuscated name): plain.
package j0;

public class h_2 {
    public final Object lock;
    public h_2(Object lock) {
        this.lock = lock;
    }
}
