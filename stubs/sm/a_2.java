// Stand-in for Compose foundation's TextFieldState (obfuscated name): plain.
package sm;

public class a_2 {
}
