// Stand-in for Compose foundation's Arrangement (invented name): plain.
package q1;

public class Arrangements {

    public static java.lang.Object START;
}
