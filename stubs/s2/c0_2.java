// Stand-in for material3's anchored draggable node (obfuscated name): plain.
package s2;

public class c0_2 {

    public State p0;

    public m1.v0_2 r0;

    /** The node's anchored draggable state: plain. */
    public static class State {
        public Object h;

        public Anchors e() {
            return new Anchors();
        }

        /** requireOffset. */
        public float n() {
            return 0f;
        }
    }

    /** Its anchors: plain. */
    public static class Anchors {
        /** positionOf. */
        public float d(Object value) {
            return 0f;
        }
    }
}
