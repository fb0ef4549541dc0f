// Stand-in for Compose's gesture's release hook (invented name): plain.
package foundation;

public class ReleaseHandle {
    public boolean pending;
    public foundation.Releasable onRelease = new foundation.Releasable();
}
