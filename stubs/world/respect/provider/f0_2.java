// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package world.respect.provider;

public class f0_2 {

    public CameraInfoView s() {
        return null;
    }

    public StateObservable b() {
        return null;
    }
}
