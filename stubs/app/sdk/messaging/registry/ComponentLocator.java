// Stand-in for the pay SDK's component base (outside billing SDK, not to be had here).
package app.sdk.messaging.registry;

public class ComponentLocator {
}
