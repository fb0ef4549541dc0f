// Stand-in for Readium's link and OPDS defaults (invented names): plain.
package opds;

public class OpdsLink {

    public java.lang.Object href;
}
