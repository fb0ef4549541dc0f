// Stand-in for Navigation's entry key (invented name): plain.
package navigation;

public class ComposeKey {

    public java.lang.String id;
}
