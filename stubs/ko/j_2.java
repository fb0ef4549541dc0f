// Stand-in for a Ktor response wrapper (obfuscated name): plain.
package ko;

public class j_2 {
}
