package app.router.service;

/**
 * Service that ServiceFactoryA builds by name; nothing else in the tree calls a member of it.
 */
public class LayoutBindingActivity {
}
