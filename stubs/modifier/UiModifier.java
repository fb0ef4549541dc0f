// Stand-in for Compose UI's Modifier (invented name): plain.
package modifier;

public class UiModifier extends h3.r_2 {
}
