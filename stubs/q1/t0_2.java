// Stand-in for Compose's RowMeasurePolicy (obfuscated name): plain.
package q1;

public class t0_2 {
}
