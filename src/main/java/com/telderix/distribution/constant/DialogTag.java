/*
 * String tags that tell dialogs apart: store list, privacy agreement, repeated fresh-goods add,
 * and warehouse, unit and turnover-box pickers. Each value equals its constant's name, so the tags
 * stay distinct as long as the names do.
 */
package com.telderix.distribution.constant;

public class DialogTag {
    //店铺选择弹窗
    public static final String STORE_LIST_DIALOG_TAG = "STORE_LIST_DIALOG_TAG";

    //隐私协议
    public static final String QM_PRIVACY_AGREEMENT = "QM_PRIVACY_AGREEMENT";
    //生鲜重复添加商品

    public static final String FRESH_ADD_GOODS_TAG = "FRESH_ADD_GOODS_TAG";

    /*****************切仓库******************/
    public static final String SELECT_WARE_HOUSE = "SELECT_WARE_HOUSE";

    /*****************换单位******************/
    public static final String SELECT_UNIT_TAG = "SELECT_UNIT_TAG";

    /*****************换周转筐******************/
    public static final String SELECT_TURNOVER_BOX_TAG = "SELECT_TURNOVER_BOX_TAG";
}
