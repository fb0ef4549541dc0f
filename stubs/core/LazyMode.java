// Stand-in for Kotlin's LazyThreadSafetyMode (invented name): lazies.LazyMode.
package core;

public final class LazyMode {
    public static final lazies.LazyMode SYNCHRONIZED = lazies.LazyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
