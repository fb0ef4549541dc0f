// Stand-in for compose-resources' vector XML reader (invented name): attributes by local name; groups and paths plain.
package utils;

public class XmlAttrs {
    public static String getAttr(xml.XmlNode node, String name) {
        String value = node.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value == null || value.isEmpty() ? null : value;
    }

    public static void parse(xml.XmlNode node, Object builder, stacks.NodeStack stack) {
    }
}
