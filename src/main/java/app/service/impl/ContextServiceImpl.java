package app.service.impl;

/**
 * Service that ContextFactory38 builds by name; nothing else in the tree calls a member of it.
 */
public class ContextServiceImpl {
}
