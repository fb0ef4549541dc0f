// Stand-in for a flow collector's downstream (obfuscated name): plain.
package app.flow4;

public class h0_2 {
}
