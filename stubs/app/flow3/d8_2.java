// Stand-in for material3's SheetValue (obfuscated name).
package app.flow3;

public enum d8_2 {
    Hidden, Expanded, PartiallyExpanded
}
