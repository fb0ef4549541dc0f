// Stand-in for the type Coil's network fetcher factory is registered for (invented name): plain.
package imagecore;

public class ServiceRegistry {
}
