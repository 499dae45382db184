package com.telderix.shoplib.data.entity.goods;

/**
 * 删除商品结果
 */
public class DeleteGoodsBean {
}
