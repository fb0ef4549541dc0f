// Stand-in for Ktor's plugin registry key (obfuscated name).
package cg;

public class z_2 {
    public static final sg.a_2 a = new sg.a_2();
}
