// Stand-in for androidx.paging's ViewportHint (obfuscated name): plain.
package s7;

public class q1_2 {
}
