// Stand-in for AppCompat's WindowDecorActionBar (invented name): plain.
package compat;

import shared.ActionBarCompat;

public class DecorBar extends ActionBarCompat {
}
