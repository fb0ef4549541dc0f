// Stand-in for a paging flow internal (invented name) a suspend step keeps: plain.
package internal;

public class UpstreamFlow {
}
