// Stand-in for a kotlinx.coroutines producer scope (obfuscated name): plain.
package ni;

public class s_2 {
}
