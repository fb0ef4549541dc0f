// Stand-in for Compose foundation's GridCells.Fixed (invented name): plain.
package grid;

public class FixedColumns {

    public FixedColumns(int a0) {
    }
}
