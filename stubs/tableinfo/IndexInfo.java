// Stand-in for Room's TableInfo.Index (invented name): hands on to it.
package tableinfo;

import java.util.List;

public final class IndexInfo {
    public final androidx.room.util.TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexInfo && index.equals(((IndexInfo) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
