// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package wt;

public class d_2 {
}
