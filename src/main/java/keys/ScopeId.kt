package keys

/** The key part of a school scope's id `<key>@<school url>`: the principal (a person's account) the scope is for. */
data class ScopeId(val value: String)
