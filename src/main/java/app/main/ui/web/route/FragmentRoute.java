package app.main.ui.web.route;

/**
 * A tab's route that app.binding.tabs.mapper.TabPairMapper holds; nothing calls a member of it.
 */
public interface FragmentRoute {
}
