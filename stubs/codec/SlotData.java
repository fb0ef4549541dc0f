// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package codec;

public class SlotData {

    public java.lang.Object range;
}
