// Stand-in for androidx.activity's predictive back callback (obfuscated name): plain.
package c;

public class l_2 extends app.flow3.ViewEffectHandle {
}
