// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package s4;

public class l_2 extends s4.m_2 {

    public java.lang.String a;
}
