// Stand-in for a Compose UI platform service read from a composition local (invented name): plain.
package platform;

public class PlatformService {
}
