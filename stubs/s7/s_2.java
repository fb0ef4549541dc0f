// Stand-in for androidx.paging's page event snapshot (obfuscated name): plain.
package s7;

public class s_2 {
}
