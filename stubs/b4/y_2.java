// Stand-in for Compose UI's ripple animation holder (obfuscated name): plain.
package b4;

public class y_2 {
    /** The animatable. */
    public Object c;
}
