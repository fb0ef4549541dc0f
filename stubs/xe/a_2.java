// Stand-in for a kotlinx-serialization or state model (obfuscated name): plain.
package xe;

public class a_2 {
}
