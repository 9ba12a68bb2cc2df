// Stand-in for the ad engine's view registration parameters (outside ad SDK, not to be had here).
package com.window.view.config;

public class ViewParams {
    public static class Builder {
    }
}
