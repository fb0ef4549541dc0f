// Stand-in for Compose's Arrangement.spacedBy result (invented name): plain.
package layout;

public class ArrangementSpacing {
}
