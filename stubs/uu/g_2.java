// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package uu;

public class g_2 {
}
