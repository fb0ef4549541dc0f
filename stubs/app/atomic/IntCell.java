// Stand-in for kotlinx-atomicfu's AtomicInt (invented name): an int cell; a() marks it set once and says whether it already was.
package app.atomic;

public class IntCell {
    public volatile int value;

    public synchronized boolean a() {
        boolean wasSet = value != 0;
        value = 1;
        return wasSet;
    }
}
