// Stand-in for material3's MenuAnchorType (obfuscated name): its name.
package app.flow3;

public class h3_2 {

    public java.lang.String a;

    public h3_2(java.lang.String a0) {
        this.a = a0;
    }
}
