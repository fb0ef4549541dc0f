// Stand-in for an outside library class (invented name): plain, written from its callers.
package model;

public class ScreenState {

    public static Companion Companion = new Companion();

    public static class Companion {
        public Object serializer() {
            return null;
        }
    }
}
