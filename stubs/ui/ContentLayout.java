// Stand-in for ComponentActivity.setContent's layout params (invented name): wrap content.
package ui;

public class ContentLayout {
    public static final android.view.ViewGroup.LayoutParams defaultLayoutParams =
            new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
