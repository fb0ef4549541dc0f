// Stand-in for a composable button label lambda outside the first commit (invented name): plain.
package ql;

public class TextButtonContent {

    public static java.lang.Object content;
}
