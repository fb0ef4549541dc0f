// Stand-in for androidx.paging's UI event (obfuscated name): plain.
package s7;

public class p0 {
}
