// Stand-in for Compose foundation's Density-like scroll scope (obfuscated name).
package n1;

public interface b_2 {
    float I(float value);
    float p(float first, float second);
}
