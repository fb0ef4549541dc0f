// Stand-in for kotlinx.serialization's Json under another name: kj.d_2.
package kj;

public class Json extends d_2 {
}
