// Stand-in for Compose material3's tooltip dismissal (invented name): plain, hides the anchor's tooltip.
package app.flow3;

public class TooltipController {
    public final app.anchor.TooltipAnchor anchor;

    public TooltipController(app.anchor.TooltipAnchor anchor) {
        this.anchor = anchor;
    }

    public void dismiss() {
        anchor.isVisible = false;
    }
}
