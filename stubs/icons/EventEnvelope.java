// Stand-in for a material-icons icon getter (invented name): plain, no vector.
package icons;

public class EventEnvelope {
    public static u3.f create() {
        return null;
    }
}
