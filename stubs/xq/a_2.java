// Stand-in for a load error (obfuscated name): plain.
package xq;

public class a_2 {
}
