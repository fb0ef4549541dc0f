// Stand-in for OkHttp's RoutePlanner.Plan (obfuscated name): plain.
package sj;

public class u_2 {
}
