// Stand-in for Kotlin's KTypeProjection.Companion (invented name): ei.i.
package app.projection;

public class ProjectionSupport extends ei.i {
    public static final ProjectionSupport INSTANCE = new ProjectionSupport();
}
