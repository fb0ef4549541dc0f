// Stand-in for a library class (invented name) the merged holder's kind 14 keeps: plain.
package app.core;

public class SourceOwner {
}
