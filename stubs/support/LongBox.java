// Stand-in for Kotlin's Ref.LongRef (invented name): its one field.
package support;

public class LongBox {
    public long value;
}
