// Stand-in for a Compose state waited on before a link opens (invented name): plain, always ready.
package app.indication;

public class WebLinkState {
    public boolean ready = true;
}
