package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.GoodsDataList;
import com.telderix.shoplib.data.entity.pro.ShopSkuPro;

import java.util.List;

/**
 * 价签二维码返回: a code for each goods; the goods it was asked for are set on the client.
 */
public class GoodsQrCodeResponse extends BaseResponseEntity {
    public List<QrCode> data;
    public List<GoodsDataList> goodsDataLists;
    public List<ShopSkuPro> skuProList;

    public static class QrCode {
        public String skuId;
        public String qrCode;
    }
}
