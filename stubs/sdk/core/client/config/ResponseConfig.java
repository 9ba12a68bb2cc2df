// Stand-in for the pay SDK client's server config (outside billing SDK, not to be had here).
package sdk.core.client.config;

public class ResponseConfig {
}
