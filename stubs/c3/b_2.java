// Stand-in for Compose runtime's persistent collections MutabilityOwnership (obfuscated name): a plain token.
package c3;

public final class b_2 {
}
