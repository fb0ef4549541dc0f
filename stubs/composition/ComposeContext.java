// Stand-in for Compose's Composer (invented name): runtime.Composer, the top of the Composer chain.
package composition;

public class ComposeContext extends runtime.Composer {
}
