// Stand-in for AppCompat's window callback wrapper (invented name): plain.
package compat;

public class WindowCallback {
    public Object toolbarMenuCallback;
}
