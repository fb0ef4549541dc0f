// Stand-in for a Compose joined selection state (obfuscated name): its predicates.
package xi;

public class r_2 {
    public java.util.Set b = new java.util.HashSet();
}
