// Stand-in for Compose material3's tooltip state (invented name): plain, keeps whether the tooltip shows.
package app.anchor;

public class TooltipAnchor {
    public boolean isVisible;
}
