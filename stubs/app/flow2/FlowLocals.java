// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow2;

public class FlowLocals {

    public static composition.StaticLocalKey local;
}
