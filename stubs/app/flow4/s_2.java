// Stand-in for androidx.paging's PageEvent (obfuscated name): plain.
package app.flow4;

public class s_2 {
}
