// Stand-in for Compose animation's AnimationState (obfuscated name): plain, holds its value and running flag.
package i1;

public class j_2 {
    public final v2.g1_2 Y;
    /** isRunning. */
    public boolean g0;
    public j_2(c_2 converter, float value, o_2 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.Y = new v2.g1_2(value);
        this.g0 = running;
    }
    public j_2(c_2 converter, float value, Object velocity, int defaults) {
        this(converter, value, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
