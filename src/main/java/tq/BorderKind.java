package tq;

/**
 * A report option of two kinds (obfuscated name; ComposeViewHosts.toBorderColor labels it). Its labels' strings are not
 * in the first commit, so the kinds are named after their labels (StringResources5.stringEntryF and stringEntryG).
 */
public enum BorderKind {
    F,
    G
}
