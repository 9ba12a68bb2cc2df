package app.model.key;

/**
 * One picture entry of the cache screens (PictureViewModel, CategoryProvider); they only hold and
 * hand on these values, so nothing more of it is known.
 */
public class CacheKey {
}
