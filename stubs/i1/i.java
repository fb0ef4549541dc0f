// Stand-in for Compose animation's AnimationSpec (obfuscated name): plain.
package i1;

public class i {
}
