// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (obfuscated name): plain.
package f6;

public class p_2 {
}
