package com.telderix.appfw.domain.response;

/**
 * 流转箱信息
 */
public class CirculationBoxItem {

    public int itemType;//商品类型：2-普通商品，4-手称商品，8-散称商品，9-称重预包装商品，11-多方规格商品
    public String skuId;//规格ID
    public String spuId;//SpuId
    public String groupId;//租赁组ID
    /**
     * An int here, while the count in CirculationBox is a String.
     */
    public int count;//数量
    public CirculationBox circulationBox;//租赁组物品
    public String orderUnit;//规格单位
}
