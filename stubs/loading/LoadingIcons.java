// Stand-in for a material-icons icon getter (invented name): plain, no vector.
package loading;

public class LoadingIcons {
    public static u3.f getLoading() {
        return null;
    }
}
