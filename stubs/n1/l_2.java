// Stand-in for Compose foundation's fling behavior (obfuscated name).
package n1;

public interface l_2 {
    Object x(m1.b1_2 animatable, float from, float to, wh.c_2 continuation, f block);
}
