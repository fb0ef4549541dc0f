// Stand-in for Kotlin's LazyThreadSafetyMode (obfuscated package): its values.
package hh;

public class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
