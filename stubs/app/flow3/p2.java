// Stand-in for material3's DatePicker constants (obfuscated name): plain.
package app.flow3;

public class p2 {

    /** The year grid's vertical spacing (dp). */
    public static float f;
}
