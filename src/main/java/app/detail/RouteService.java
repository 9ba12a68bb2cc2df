package app.detail;

/**
 * Service that ContextFactory36 builds by name; nothing else in the tree calls a member of it.
 */
public class RouteService {
}
