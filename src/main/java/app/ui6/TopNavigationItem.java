/*
 * Describes one top-level destination by its route object, optional icon, label and route name,
 * with equality and hashing over all four.
 */
package app.ui6;

import app.resources.StringResource;
import app.routes.Route;

import world.respect.provider.d1_2;

public final class TopNavigationItem {
    public final Object destRoute;
    public final u3.f icon;
    public final StringResource label;
    public final String routeName;

    /**
     * xh.k_2.e is called for destRoute, label and routeName by name; icon is not passed to it and
     * may be null.
     */
    public TopNavigationItem(Route destRoute, u3.f icon, StringResource label, String routeName) {
        xh.k_2.e("destRoute", destRoute);
        xh.k_2.e("label", label);
        xh.k_2.e("routeName", routeName);
        this.destRoute = destRoute;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopNavigationItem)) {
            return false;
        }
        TopNavigationItem that = (TopNavigationItem) other;
        // Equality needs all four fields to match under xh.k_2.a, although route matching
        // elsewhere compares only routeName.
        return xh.k_2.a(this.destRoute, that.destRoute)
                && xh.k_2.a(this.icon, that.icon)
                && xh.k_2.a(this.label, that.label)
                && xh.k_2.a(this.routeName, that.routeName);
    }

    @Override
    public final int hashCode() {
        // Starts from destRoute.hashCode() times 31, adds the icon hash or 0 for a null icon,
        // multiplies by 31, passes that with label.resId and 31 to d1_2.Q, then adds
        // routeName.hashCode(); destRoute, label and routeName must be non-null.
        return this.routeName.hashCode() + d1_2.Q(((this.icon == null ? 0 : this.icon.hashCode()) + (this.destRoute.hashCode() * 31)) * 31, this.label.resId, 31);
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order.
        return "TopNavigationItem(destRoute=" + this.destRoute + ", icon=" + this.icon + ", label=" + this.label + ", routeName=" + this.routeName + ")";
    }
}
