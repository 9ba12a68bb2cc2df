// Stand-in for the social SDK's response (outside sign-in/share SDK, not to be had here).
package sdk.core;

public class SdkResponse {
}
