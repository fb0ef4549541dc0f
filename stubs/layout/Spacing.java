// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (invented name): plain.
package layout;

public class Spacing extends layout.ArrangementSpacing {
}
