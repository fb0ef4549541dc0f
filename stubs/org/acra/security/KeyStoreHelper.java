// Stand-in for an outside library class (invented name): plain, written from its callers.
package org.acra.security;

public class KeyStoreHelper {

    public static java.lang.Object a() {
        return null;
    }
}
