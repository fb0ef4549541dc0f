// Stand-in for Navigation's NavGraph (invented name): a destination.
package navigation;

public class Graph extends navstate.Destination {
}
