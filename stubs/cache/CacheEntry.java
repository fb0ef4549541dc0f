// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (invented name): records which values a scope read.
package cache;

import collections.ScopeSet;

import java.util.HashMap;
import java.util.Map;

public class CacheEntry {
    public Object scope;
    public int token;
    public ScopeSet scopeSet;
    public final Map<Object, ScopeSet> scopeSets = new HashMap<>();
    public final Map<Object, Integer> readTokens = new HashMap<>();

    public void record(Object value, int token, Object scope, ScopeSet scopeSet) {
        scopeSet.add(value);
        readTokens.put(value, token);
    }
}
