// Stand-in for a composable icon lambda outside the first commit (invented name): plain.
package app.ui.filter;

public class IconContent {

    public static java.lang.Object content;
}
