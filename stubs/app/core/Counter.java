// Stand-in for Kotlin's Ref.IntRef (invented name): app.ref.Counter.
package app.core;

public class Counter extends app.ref.Counter {
    public Counter(int start) {
        super(start);
    }
}
