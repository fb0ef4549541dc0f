// Stand-in for Compose's Modifier companion (invented name): h3.o_2.
package modifiers;

public class EmptyModifier extends h3.o_2 {
    public static final modifiers.EmptyModifier INSTANCE = new EmptyModifier();
}
