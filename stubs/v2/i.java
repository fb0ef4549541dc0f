// Stand-in for Compose runtime's RememberObserverHolder (obfuscated name): plain.
package v2;

public class i {
}
