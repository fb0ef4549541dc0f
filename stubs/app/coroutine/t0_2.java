// Stand-in for Compose foundation's FlingInfo (obfuscated name): plain; a the velocity, b the distance, c the duration.
package app.coroutine;

public class t0_2 {

    public long c;

    public float a;

    public float b;
}
