package app.schedule.model;

/**
 * Service that ServiceFactoryC builds by name; nothing else in the tree calls a member of it.
 */
public class IdentifiedServiceImpl {
}
