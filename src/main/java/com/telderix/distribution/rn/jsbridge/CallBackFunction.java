/*
 * Receives the string reply delivered back to a bridge message's sender.
 */
package com.telderix.distribution.rn.jsbridge;

public interface CallBackFunction {
	public void onCallBack(String data);
}
