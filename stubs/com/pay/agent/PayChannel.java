// Stand-in for the pay SDK's pay channel (outside billing SDK, not to be had here).
package com.pay.agent;

public interface PayChannel {
}
