package app.router.service;

/**
 * Service that ContextFactory33 builds by name; nothing else in the tree calls a member of it.
 */
public class FragmentServiceImpl {
}
