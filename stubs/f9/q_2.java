// Stand-in for material3's anchored draggable state (obfuscated name): plain.
package f9;

public class q_2 {
    /** Its drag scope. */
    public Object n;
}
