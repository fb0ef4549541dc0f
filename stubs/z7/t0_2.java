// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated name): its table states.
package z7;

public class t0_2 {
    public final l_2 h = new l_2();
}
