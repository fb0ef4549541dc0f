// Stand-in for Compose UI's MeasurePolicy (invented name): plain.
package q1;

public class MeasurePolicy {
}
