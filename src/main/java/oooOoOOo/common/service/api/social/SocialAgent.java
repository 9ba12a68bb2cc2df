package oooOoOOo.common.service.api.social;

/**
 * The social module's service, as the router registers it (SocialAgentImpl).
 */
public interface SocialAgent {
}
