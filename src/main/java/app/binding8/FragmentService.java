package app.binding8;

/**
 * Service that ContextFactory07 builds by name; nothing else in the tree calls a member of it.
 */
public class FragmentService {
}
