// Stand-in for xmlutil's DOM node (obfuscated name): plain.
package qk;

public interface a_2 {
}
