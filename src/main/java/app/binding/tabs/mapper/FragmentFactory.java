package app.binding.tabs.mapper;

/**
 * The fragment factory that {@link TabPairMapper} holds beside its route; nothing calls a member of it.
 */
public interface FragmentFactory {
}
