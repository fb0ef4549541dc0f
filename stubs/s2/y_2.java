// Stand-in for a Compose material3 state (obfuscated name): plain.
package s2;

public class y_2 {
}
