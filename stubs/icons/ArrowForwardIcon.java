// Stand-in for a Material icon's cached ImageVector (invented name): plain, built on first use.
package icons;

public class ArrowForwardIcon {
    public static u3.f cache;
}
