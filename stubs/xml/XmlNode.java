// Stand-in for compose-resources' XML element wrapper (invented name): holds the DOM element.
package xml;

public class XmlNode {
    public final org.w3c.dom.Element element;

    public XmlNode(org.w3c.dom.Element element) {
        this.element = element;
    }
}
