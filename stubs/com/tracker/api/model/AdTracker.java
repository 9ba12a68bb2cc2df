// Stand-in for the ad SDK's loaded-ad object (the ad SDK is not served here): the ad sessions
// only hold it as their view host.
package com.tracker.api.model;

public class AdTracker {
}
