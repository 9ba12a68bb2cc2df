package app.core.inject.binding;

/**
 * Builds the instance of a binding without reflection.
 */
public interface SocialAgent {
    Object create(Object arg);
}
