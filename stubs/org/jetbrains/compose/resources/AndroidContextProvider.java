// Stand-in for an outside library class (invented name): plain, written from its callers.
package org.jetbrains.compose.resources;

public class AndroidContextProvider {

    public static android.content.Context X;
}
