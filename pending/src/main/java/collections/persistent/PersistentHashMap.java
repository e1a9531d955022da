/*
 * Immutable hash map backed by a trie of PersistentHashMapNode. put returns a new map rather than
 * changing this one. Lookups walk the trie by key hash, starting at shift 0.
 */
package collections.persistent;

import trie.ModificationResult;
import values.MapValue;

public class PersistentHashMap extends wf.f_2 {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(PersistentHashMapNode.EMPTY, 0);
    public final PersistentHashMapNode root;
    public final int size;

    public PersistentHashMap(PersistentHashMapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final PersistentHashMap put(Object key, MapValue value) {
        // Null keys hash to 0, the same as in containsKey and get.
        int hash = key != null ? key.hashCode() : 0;
        ModificationResult result = root.put(key, hash, value, 0);
        // A null result means the node reported no change, so this same map is returned.
        if (result == null) {
            return this;
        }
        // The size moves by result.sizeDelta; for example, a map of size 3 with a delta of 1
        // becomes a map of size 4.
        return new PersistentHashMap((PersistentHashMapNode) result.root, size + result.sizeDelta);
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.containsKey(hash, key, 0);
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.get(hash, key, 0);
    }
}
