/*
 * Sends string data over the bridge, optionally with a callback for the reply.
 */
package com.telderix.distribution.rn.jsbridge;

public interface WebViewJavascriptBridge {
	void send(String data);

	void send(String data, CallBackFunction callBackFunction);
}
