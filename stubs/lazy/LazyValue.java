// Stand-in for Kotlin's Lazy under another name: hh.o_2.
package lazy;

public interface LazyValue extends hh.o_2 {
}
