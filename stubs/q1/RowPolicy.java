// Stand-in for Compose UI's MeasurePolicy of a Row (invented name): plain.
package q1;

public class RowPolicy {
}
