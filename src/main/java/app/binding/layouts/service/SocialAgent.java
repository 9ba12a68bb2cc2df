package app.binding.layouts.service;

/**
 * Service that ContextFactory15 builds by name; nothing else in the tree calls a member of it.
 */
public class SocialAgent {
}
