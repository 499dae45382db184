/*
 * Contract for answering a bridge message through a reply callback.
 */
package com.telderix.distribution.rn.jsbridge;

public interface BridgeHandler {

	void handler(String data, CallBackFunction function);

}
