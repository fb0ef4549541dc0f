// Stand-in for a CameraX class (invented name): plain, written from its callers.
package futureutil;

public class Validator {

    public boolean check(java.lang.Object a0) {
        return false;
    }
}
