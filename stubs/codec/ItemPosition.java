// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package codec;

public class ItemPosition {

    public java.lang.Object measure;

    public int end;

    public int start;
}
