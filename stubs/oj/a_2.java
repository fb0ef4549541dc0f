// Stand-in for OkHttp's Address (obfuscated name): plain.
package oj;

public class a_2 {
}
