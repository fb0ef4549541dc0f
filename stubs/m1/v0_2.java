// Stand-in for a Compose gesture state (obfuscated name): plain, written from its callers; as Orientation, its two values.
package m1;

public class v0_2 {

    public static final m1.v0_2 Horizontal = new m1.v0_2();

    public static final m1.v0_2 Vertical = new m1.v0_2();
}
