// Stand-in for Compose's offset mapping lambda (invented name): plain.
package scrolling;

public class OffsetMapper {
    public Object scope;
    public Object direction;

    public long map(Object scope, long offset, Object direction) {
        return offset;
    }
}
