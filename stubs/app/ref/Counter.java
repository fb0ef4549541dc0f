// Stand-in for Kotlin's Ref.IntRef (invented name): a mutable int a lambda captures.
package app.ref;

public class Counter {
    public int start;

    public Counter(int start) {
        this.start = start;
    }
}
