// Stand-in for a Compose node that follows an interaction source (invented name): plain, holds it.
package app.layout;

public class InteractionHolder {
    public final o1.j_2 interactionSource;

    public InteractionHolder(o1.j_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
