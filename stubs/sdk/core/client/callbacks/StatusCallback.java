// Stand-in for the pay SDK client's status callback (outside billing SDK, not to be had here).
package sdk.core.client.callbacks;

public interface StatusCallback {
}
