/*
 * An empty Serializable type with no fields; OrderReceiptData holds one as showButton.
 */
package com.telderix.appfw.domain.response;

import java.io.Serializable;

public class OrderReceiptButtonBean implements Serializable {
}
