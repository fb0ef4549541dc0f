// Stand-in for androidx.activity's back handler callback (obfuscated name): plain.
package c;

public class f extends app.flow3.ViewEffectHandle {
}
