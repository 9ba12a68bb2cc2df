// Stand-in for the social SDK's string callback (outside sign-in/share SDK, not to be had here).
package sdk.core;

public interface StringCallback {
}
