// Stand-in for androidx.fragment's FragmentManager (obfuscated name): plain, no launched fragment.
package d7;

public class o0_2 {
    public final java.util.ArrayDeque<Object> F = new java.util.ArrayDeque<>();
    public final fragments.FragmentStore c = new fragments.FragmentStore();
}
