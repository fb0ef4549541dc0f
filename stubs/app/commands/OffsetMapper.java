// Stand-in for Compose's OffsetMapping (invented name): plain, the identity.
package app.commands;

public class OffsetMapper {
    public int toTransformed(int offset) {
        return offset;
    }
}
