// Stand-in for Compose foundation's Column measure policy type (invented name): plain.
package layout;

public class ColumnPolicy {
}
