// Stand-in for the pay SDK client's config callback (outside billing SDK, not to be had here).
package sdk.core.client.callbacks;

import sdk.core.client.config.ResponseConfig;
import sdk.core.client.config.UserProfile;

public interface ConfigCallback {
    void o00oOOOO(ResponseConfig config, UserProfile profile);
}
