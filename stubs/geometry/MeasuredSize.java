// Stand-in for Compose's CollectionInfo (invented name): its row and column counts.
package geometry;

public class MeasuredSize {
    public final int rowCount;
    public final int columnCount;

    public MeasuredSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
