// Stand-in for compose-resources' StringResource under another name: nk.c0_2.
package nk;

public class d_2 extends nk.c0_2 {
    public d_2(String key, java.util.Set<?> items) {
        super(key, items);
    }
}
