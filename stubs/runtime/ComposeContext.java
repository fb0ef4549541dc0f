// Stand-in for Compose's Composer (invented name): compose.Composer.
package runtime;

public class ComposeContext extends compose.Composer {
}
