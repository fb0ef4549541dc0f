// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.pipeline;

public class g0_2 extends i2.k_2 {
}
