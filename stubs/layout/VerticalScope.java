// Stand-in for Compose foundation's ColumnScope (invented name): plain.
package layout;

public class VerticalScope {
}
