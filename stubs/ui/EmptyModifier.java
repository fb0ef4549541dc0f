// Stand-in for a Compose class (invented name): plain, written from its callers.
package ui;

public class EmptyModifier extends h3.o_2 {

    public static EmptyModifier INSTANCE = new EmptyModifier();

    /** INSTANCE under the name the Kotlin callers read. */
    public static final EmptyModifier instance = INSTANCE;
}
