// Stand-in for Ktor's HttpClient (obfuscated name): plain, its attributes and pipelines.
package wf;

public class c_2 {
    public final sg.e_2 j0 = new sg.e_2();
    public final Pipeline f0 = new Pipeline();
    public final Pipeline g0 = new Pipeline();
}
