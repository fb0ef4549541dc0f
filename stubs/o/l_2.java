// Stand-in for AppCompat's menu presenter callback marker (obfuscated name).
package o;

public interface l_2 {
}
