// Stand-in for the ad engine's ad event listener (outside ad SDK, not to be had here).
package com.events;

public interface AdEventListener {
}
