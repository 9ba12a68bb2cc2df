package app.web.api;

/**
 * The source of a web tab that app.binding.tabs.mapper.TabSourceMapper holds; nothing calls a member
 * of it.
 */
public interface WebFragmentProvider {
}
