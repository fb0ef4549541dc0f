// Stand-in for OkHttp's RealConnection (obfuscated name): plain.
package sj;

public class p_2 {
}
