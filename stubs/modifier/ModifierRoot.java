// Stand-in for Compose UI's Modifier companion (invented name): plain.
package modifier;

public class ModifierRoot {

    public static java.lang.Object EMPTY;
}
