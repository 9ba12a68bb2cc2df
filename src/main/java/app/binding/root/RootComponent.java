package app.binding.root;

/**
 * Service that ContextFactory26 builds by name; nothing else in the tree calls a member of it.
 */
public class RootComponent {
}
