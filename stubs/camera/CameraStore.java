// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package camera;

public class CameraStore {

    public java.lang.Object lock = new java.lang.Object();

    public java.util.Map registrations = new java.util.HashMap();
}
