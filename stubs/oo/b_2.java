// Stand-in for a flow key selector (obfuscated name): plain.
package oo;

public class b_2 {
}
