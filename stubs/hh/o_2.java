// Stand-in for Kotlin's Lazy (obfuscated name): a value made on first read.
package hh;

public interface o_2 {
    Object getValue();
}
