// Stand-in for kotlinx.coroutines' Incomplete job state (obfuscated name): plain.
package li;

public interface d1_2 {
}
