// Stand-in for Room's ObservedTableStates (obfuscated name): its locks, counts and states.
package z7;

public class l_2 {
    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
    public long[] b = new long[0];
    public boolean[] c = new boolean[0];
    public boolean d;
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public boolean f;
}
