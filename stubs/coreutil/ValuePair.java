// Stand-in for a CameraX class (invented name): plain, written from its callers.
package coreutil;

public class ValuePair {

    public ValuePair(java.lang.Float a0, java.lang.Float a1) {
    }
}
