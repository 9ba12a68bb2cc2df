package app.binding.screen;

/**
 * Service that ServiceFactoryF builds by name; nothing else in the tree calls a member of it.
 */
public class ScreenBinding {
}
