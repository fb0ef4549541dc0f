// Stand-in for Compose's Composer (invented name): v2.Composer; the one instance that is every Composer name.
package runtime;

public class Composer extends v2.Composer {
}
