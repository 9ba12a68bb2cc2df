package app.ui.core;

/**
 * Service that ContextFactory35 builds by name; nothing else in the tree calls a member of it.
 */
public class CoreComponent {
}
