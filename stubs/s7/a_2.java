// Stand-in for androidx.paging's combined load states (obfuscated name): plain.
package s7;

public class a_2 {
}
