// Stand-in for Compose runtime's scatter set wrapper (obfuscated name): plain.
package x2;

public class d_2 {

    public f1.m0_2 X;
}
