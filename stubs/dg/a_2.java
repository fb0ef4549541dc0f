// Stand-in for Ktor's client plugin hook (obfuscated name): installs a handler on a client.
package dg;

public interface a_2 {
    void handle(wf.c_2 client, nh.i handler);
}
