/*
 * Answers any bridge message with one fixed string and ignores its data; a null callback gets
 * nothing.
 */
package com.telderix.distribution.rn.jsbridge;

public class DefaultHandler implements BridgeHandler {

	String TAG = "DefaultHandler";

	@Override
	public void handler(String data, CallBackFunction function) {
		if (function != null) {
			function.onCallBack("DefaultHandler response data");
		}
	}

}
