// Stand-in for Compose's Modifier companion under another name: ui.EmptyModifier (its INSTANCE).
package modifier;

public class EmptyModifier extends ui.EmptyModifier {
    /** The Modifier companion as this name's callers type it. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
