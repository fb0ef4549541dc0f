// Stand-in for Compose foundation's FlingCalculator (obfuscated name): plain; X the friction, Y the physical coefficient.
package app.coroutine;

public class u0_2 {

    public app.coroutine.t0_2 a(float a0) {
        return new t0_2();
    }

    public double b(float a0) {
        return 0d;
    }

    public float X;

    public float Y;
}
