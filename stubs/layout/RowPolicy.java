// Stand-in for Compose foundation's Row measure policy type (invented name): plain.
package layout;

public class RowPolicy {
}
