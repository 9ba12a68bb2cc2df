// Stand-in for the social SDK's platform agent (outside sign-in/share SDK, not to be had here).
package sdk.core;

public interface SocialAgent {
}
