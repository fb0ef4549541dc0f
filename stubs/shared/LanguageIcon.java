// Stand-in for a Material icon's cached ImageVector (invented name): plain, built on first use.
package shared;

public class LanguageIcon {
    public static u3.f cache;
}
