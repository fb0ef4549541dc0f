// Stand-in for Compose's drag event (obfuscated name): plain.
package m1;

public class d0_2 {
}
