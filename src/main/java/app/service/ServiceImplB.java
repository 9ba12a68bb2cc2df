package app.service;

/**
 * Service that ServiceFactoryB builds by name; nothing else in the tree calls a member of it.
 */
public class ServiceImplB {
}
