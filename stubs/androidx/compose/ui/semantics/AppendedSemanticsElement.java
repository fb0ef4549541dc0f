// Stand-in for Compose UI's AppendedSemanticsElement (not a dependency): plain, a modifier holding its semantics block.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends ui.Modifier {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
