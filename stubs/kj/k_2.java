// Stand-in for kotlinx.serialization's JsonConfiguration (obfuscated name): plain.
package kj;

public class k_2 {
}
