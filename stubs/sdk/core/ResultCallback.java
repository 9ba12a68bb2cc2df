// Stand-in for the social SDK's result callback (outside sign-in/share SDK, not to be had here).
package sdk.core;

public interface ResultCallback {
    void onResult(SdkResponse response);
}
