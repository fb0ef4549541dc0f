// Stand-in for androidx.paging's PagingData owner (obfuscated name): plain.
package s7;

public class w_2 {
    /** Its source holder: the flow (Z). */
    public Holder c = new Holder();

    /** The holder (plain). */
    public static class Holder {
        public Object Z;
    }
}
