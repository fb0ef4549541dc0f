// Stand-in for Compose's RememberObserverHolder (obfuscated name): plain.
package v2;

public class b2_2 {
}
