// Stand-in for androidx.paging's LoadType (obfuscated name): plain.
package app.flow4;

public class o_2 {
}
