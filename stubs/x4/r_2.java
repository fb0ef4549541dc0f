// Stand-in for Compose's PasswordVisualTransformation (obfuscated name): plain.
package x4;

public class r_2 {
}
