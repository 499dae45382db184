/*
 * Holds the input for a cash price calculation: the order lines as
 * ReceiptCreatOrderRequestBean.Sku, the shop and user, and the discount options.
 */
package com.telderix.appfw.domain.request;

import java.util.List;

public class CashCalculateBean {
    public List<ReceiptCreatOrderRequestBean.Sku> skus;
    public String shopId;
    public String userId;
    public boolean hasIntegralOffset = false;
    public String manualDiscount;
    /**
     * manualDiscountMode starts as DirectMoney, and both boolean flags start false, when the
     * caller does not set them.
     */
    public String manualDiscountMode = "DirectMoney";
    public boolean validateBuyCountLimit = false;
}
