// Stand-in for Play services's class of this name (obfuscated name): plain, written from its callers.
package ic;

public interface d_2 {
}
