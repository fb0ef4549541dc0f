// Stand-in for an androidx.lifecycle class (obfuscated name): plain.
package androidx.lifecycle;

public class n0_2 {
}
