// Stand-in for Compose's MeasurePolicy (invented package): plain.
package layout;

public class MeasurePolicy {
}
