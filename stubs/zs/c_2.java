// Stand-in for a chart axis label (obfuscated name): plain.
package zs;

public class c_2 {
}
