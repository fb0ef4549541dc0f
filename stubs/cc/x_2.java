// Stand-in for an outside library's option (obfuscated name): plain.
package cc;

public class x_2 {
}
