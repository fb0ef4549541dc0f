// Stand-in for a Compose modifier marker (obfuscated name): plain.
package mf;

public interface d_2 {
}
