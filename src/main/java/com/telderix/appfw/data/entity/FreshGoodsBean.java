/*
 * Goods item as a fresh-goods list returns it: identity (spuId, skuId, barCode), display text,
 * price and stock as strings, spec values, selling units with a separate master unit, a price
 * block with level, step and prime price lists, and activity entries with optional combo info.
 * Every class here implements Serializable, so the whole object graph can be serialized together.
 */
package com.telderix.appfw.data.entity;

import java.io.Serializable;
import java.util.List;

public class FreshGoodsBean implements Serializable{

    /**
     * Boxed Boolean set to false at creation; a caller or deserializer can still set it to null,
     * and unboxing a null throws.
     */
    public Boolean isSelected = false;

    public String barCode;
    public String subTitle;
    public String productName;
    public String salePrice;
    public String stock;
    public String unit;
    public String pointFlag;//积分标

    public String spuId;
    public String skuId;
    public List<String> images;

    /**
     * A single image alongside the images list; nothing in this class keeps the two in step.
     */
    public String image;


    public List<SpecBean> specs;

    public List<UnitBean> units;

    /**
     * Held separately from units; nothing here ties it to the units entry whose masterUnit flag is
     * true.
     */
    public UnitBean masterUnit;


    /**
     * 新版 封装后的返回值
     **/
    public SkuPriceVOBean skuPriceVO;
    public List<ItemActivityInfo> itemActivityInfos;

    /**
     * Sets only name, stock, sale price and unit; every other field stays null except isSelected,
     * which is false.
     */
    public FreshGoodsBean(String productName, String stock, String salePrice, String unit) {
        this.productName = productName;
        this.stock = stock;
        this.salePrice = salePrice;
        this.unit = unit;
    }

    public FreshGoodsBean() {
    }

    public static class SpecBean implements Serializable {
        /**
         * 属性id
         **/
        public String specialPropId;
        /**
         * 属性名称
         **/
        public String specialPropName;
        /**
         * 属性值 id
         **/
        public String specialValId;
        /**
         * 属性值名称
         **/
        public String specialValName;
    }

    public static class UnitBean implements Serializable {
        /**
         * id : 800326302
         * name : 箱
         * unitConversionNum : 1.5
         * price : 100
         * masterUnit : false
         * newUnitConversionNum : 3.5
         * unitType : 3
         **/

        public String id;
        public String name;
        /**
         * The conversion arrives in two forms, a double here and a String in newUnitConversionNum
         * (samples 1.5 and "3.5"), so callers must choose which to read.
         */
        public double unitConversionNum;
        public String price;
        /**
         * Primitive fields default to false and 0 when the data omits them, so a missing value
         * cannot be told apart from a real false or 0.
         */
        public boolean masterUnit;
        public String newUnitConversionNum;
        public int unitType;
    }

    public static class SkuPriceVOBean implements Serializable {
        /**
         * 价格
         **/
        public String price;
        /**
         * 成本
         **/
        public String cost;
        /**
         * 市场价
         **/
        public String mktPrice;
        /**
         * 资金下限
         **/
        public String lowerLimitPrice;
        /**
         * toB | toC 下单资金上限
         **/
        public String upperLimitPrice;

        /**
         * 渠道
         **/
        public String channel;
        public String chainMasterId;
        public String minOrderQuantity;
        public String newMinOrderQuantity;
        /**
         * 积分
         **/
        public String integral;
        public String skuId;
        /**
         * 货单ID
         **/
        public String spuId;
        /**
         * 定价方式 { 1-公式-设置利润(成本*(1+利润百分比)) ， 2-毛利（成本/(1-毛利率%)）,3-利润（以商品成本加一个固定利润）,4-阶梯 }
         **/
        public String priceMode;
        /**
         * 单位id
         **/
        public String unitId;
        /**
         * The three price lists start as null and each uses its own element class; check for null
         * before iterating.
         */
        public List<LevelPriceVOListBean> levelPriceVOList;
        public List<StepPriceVOListBean> stepPriceVOList;
        public List<PrimePriceVOListBean> primePriceVOList;
        /**
         * 供货价
         **/
        public String supplyPrice;

        /**
         * Primitive, so it reads false when not set.
         */
        public boolean isMixedBatch;
    }

    public static class LevelPriceVOListBean implements Serializable {
        /**
         * id
         **/
        public int levelId;
        /**
         * 价格
         **/
        public String price;
    }

    public static class StepPriceVOListBean implements Serializable {
        public int id;
        /**
         * 商品 skuId
         **/
        public String skuId;
        /**
         * 购买份数
         */
        public String buyNum;
        /**
         * 每份单位数量
         **/
        public int num;
        /**
         * 阶梯价格
         **/
        public String price;
    }

    public static class PrimePriceVOListBean implements Serializable {
        public String primeId;
        /**
         * 尊享价格
         **/
        public String price;
        public String minOrderQuantity;
        public String newMinOrderQuantity;
    }


    public static class ItemActivityInfo implements Serializable {
        public String activityId;
        /**
         * limitNum and limitItem are both int limits; isLimit below is also an int, not a boolean,
         * so callers compare it to a number.
         */
        public int limitNum;
        public String recordBuyNum;
        public String tag;
        public int limitItem; // 商品限购数量上限
        public String goodsId; // 商品ID
        public String productId; // 商品单品ID
        public String startTime; // 活动开始时间
        public String endTime; // 活动结束时间
        public String name; // 运营活动商品名称（营销编辑填写，没填保持和sku一致）
        public String owner; // 活动标识
        public String privilegeValue; // 特权值
        public String description; // 运营活动商品描述（营销编辑填写，没填保持和sku一致）
        public String originalPrice; // 原始价格（渠道促销价）
        public String privilegePrice; // 特权后价格
        public String type; // 商品自定义类型，取商品的spuType属性
        public String identityId; // 用户身份ID
        public String status; // 商品开售状态，没有活动围着取商品状态
        public int isLimit;    // 是否需要限购
        public ComboInfo comboInfo; // 套装信息
        /**
         * extJson and ruleInfo are raw JSON strings; this class does not parse them.
         */
        public String extJson; //复杂结构处理
        public String ruleInfo; //商品活动封装的json
        public int privilegeType;
    }

    public static class ComboInfo implements Serializable {
        public String comboId;//套餐ID
        public String comboDesc;//套餐描述
        public String comboName;//套餐名称
        public int pos;
        public String comboType; // 套装类型，0默认套装，1必买套装，2惊喜套装
    }


}
