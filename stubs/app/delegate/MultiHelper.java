// Stand-in for library classes R8 merged beside MultiDelegate (invented name): ContentInfoCompat's API 31 wrapper,
// libphonenumber's RegexCache (compiles patterns, kept up to its size) and Compose's spring Animations: plain.
package app.delegate;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import animation.AnimationSet;
import animation.FloatSpec;
import animation.SpringFloatSpec;

public class MultiHelper implements AnimationSet {
    public Object content;
    public Map<String, Pattern> patterns;
    public SpringFloatSpec spring;

    public MultiHelper(android.view.ContentInfo content) {
        this.content = content;
    }

    public MultiHelper(int maxSize) {
        this.patterns = new LinkedHashMap<String, Pattern>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
                return size() > maxSize;
            }
        };
    }

    public MultiHelper(float dampingRatio, float stiffness) {
        this.spring = new SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }

    public Pattern patternFor(String regex) {
        return patterns.computeIfAbsent(regex, Pattern::compile);
    }

    @Override
    public FloatSpec get(int index) {
        return spring;
    }
}
