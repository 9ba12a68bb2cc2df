package app.ui.file;

/**
 * Service that ContextFactory41 builds by name; nothing else in the tree calls a member of it.
 */
public class FileComponent {
}
