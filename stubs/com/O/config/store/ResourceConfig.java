// Stand-in for the pay SDK's fee information (outside billing SDK, not to be had here).
package com.O.config.store;

public class ResourceConfig {
}
