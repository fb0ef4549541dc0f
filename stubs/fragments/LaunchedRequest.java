// Stand-in for androidx.fragment's LaunchedFragmentInfo (invented name): plain.
package fragments;

public class LaunchedRequest {
    public String who = "";
    public int requestCode;
}
