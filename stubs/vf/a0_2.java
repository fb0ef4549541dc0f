// Stand-in for a Ktor client plugin marker (obfuscated name): plain.
package vf;

public interface a0_2 {
}
