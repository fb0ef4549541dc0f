// Stand-in for androidx.collection's MutableScatterMap as Compose's SaveableStateHolderImpl reads it (its slot arrays): plain, empty.
package saveable;

public class RegistryTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    /** One empty group: no slot is occupied. */
    public long[] metadata = {0x80808080808080FFL};
}
