// Stand-in for Navigation's NavHostController (invented name): plain.
package n7;

public class Navigator {
}
