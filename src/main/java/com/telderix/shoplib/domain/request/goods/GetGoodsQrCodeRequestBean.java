/*
 * Holds adminId and PriceTags entries; priceTags starts as an empty ArrayList.
 */
package com.telderix.shoplib.domain.request.goods;

import java.util.ArrayList;
import java.util.List;

/**
 * 价签二维码请求
 */
public class GetGoodsQrCodeRequestBean {
    public String adminId;
    public List<PriceTags> priceTags = new ArrayList<>();
}
