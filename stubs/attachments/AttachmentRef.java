// Stand-in for kotlinx.serialization's attachment serializers module (invented name): plain.
package attachments;

public class AttachmentRef {
}
