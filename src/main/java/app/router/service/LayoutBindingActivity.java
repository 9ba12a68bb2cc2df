package app.router.service;

/**
 * Service that ServiceFactoryA builds by name (the left-out route table also names it); nothing in the tree calls a member of it.
 */
public class LayoutBindingActivity {
}
