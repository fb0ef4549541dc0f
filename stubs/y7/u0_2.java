// Stand-in for RecyclerView's ViewHolder (obfuscated name): plain.
package y7;

public class u0_2 {
}
