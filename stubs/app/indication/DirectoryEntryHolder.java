// Stand-in for a Compose indication node (invented name): plain, holds its interaction source.
package app.indication;

public class DirectoryEntryHolder {
    public final o1.j_2 interactionSource;

    public DirectoryEntryHolder(o1.j_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
