// Stand-in for a Play services task listener lambda (invented name): plain.
package scanning;

public class ScanCallback {
    public ScanCallback(int kind, Object target) {
    }
}
