// Stand-in for compose-resources' resource item (obfuscated name): plain.
package nk;

public class q_2 {
}
