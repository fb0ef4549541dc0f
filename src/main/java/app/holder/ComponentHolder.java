/*
 * Wraps one Dependency reference in a final field set at construction.
 */
package app.holder;

public final class ComponentHolder {

    public final Dependency dependency;

    public ComponentHolder(Dependency dependency) {
        this.dependency = dependency;
    }
}
