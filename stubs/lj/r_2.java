// Stand-in for kotlinx.serialization's class of this name (obfuscated name): plain, written from its callers.
package lj;

public class r_2 {
}
