package app.model.cache;

/**
 * The cache cleaner's model of cached files. Its entries are grouped by type in the cleaner's tree
 * (NodeAdapter, ChildNodeProvider); those only hold and hand them on, so nothing more of them is
 * known.
 */
public final class CacheModel {

    private CacheModel() {
    }

    /** One cached entry of the cleaner's tree. */
    public static class CacheEntry {
    }
}
