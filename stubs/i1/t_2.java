// Stand-in for Compose animation's DecayAnimationSpec (obfuscated name): plain.
package i1;

public class t_2 {
}
