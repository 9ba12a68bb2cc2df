// Stand-in for the pay SDK client's user profile (outside billing SDK, not to be had here).
package sdk.core.client.config;

public class UserProfile {
}
