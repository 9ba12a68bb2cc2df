package app.ui.binding12;

/**
 * Service that ContextFactory02 builds by name; nothing else in the tree calls a member of it.
 */
public class ModuleService {
}
