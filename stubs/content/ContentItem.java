// Stand-in for a content item (invented name): plain.
package content;

public class ContentItem {
}
