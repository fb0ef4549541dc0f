// Stand-in for a scroll target (obfuscated name): plain.
package se;

public class d0_2 {
}
