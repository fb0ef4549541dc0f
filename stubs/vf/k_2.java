// Stand-in for a Compose gesture callback (obfuscated name): plain.
package vf;

public class k_2 {
}
