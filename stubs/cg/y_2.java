// Stand-in for Ktor's HttpClientPlugin (obfuscated name): plain.
package cg;

public class y_2 {

    public sg.a_2 getKey() {
        return null;
    }
}
