// Stand-in for a Compose layout node (invented name): plain.
package nodes;

public class MeasureHolder {
}
