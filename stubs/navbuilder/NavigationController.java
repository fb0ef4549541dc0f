// Stand-in for an outside library class (invented name): plain, written from its callers.
package navbuilder;

public class NavigationController {

    public java.lang.Object popUpToRoute;

    public java.lang.Object popUpToId;

    public java.lang.Object inclusive;

    public java.lang.Object saveState;

    public java.lang.Object popUpToRouteClass;
}
