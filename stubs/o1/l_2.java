// Stand-in for Compose's PressInteraction.Press (obfuscated name): plain.
package o1;

public class l_2 {
}
