// Stand-in for androidx.paging's PageEvent (obfuscated name): plain.
package s7;

public class d1_2 {
}
