// Stand-in for Kotlin's Lambda as a Function0 (obfuscated name).
package xh;

public interface l_2 extends wh.a_2 {
}
