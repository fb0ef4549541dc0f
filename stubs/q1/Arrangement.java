// Stand-in for Compose foundation's Arrangement (invented name): plain.
package q1;

public class Arrangement {
    public static final Arrangement Start = new Arrangement();
}
