package com.telderix.appfw.domain.response;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable receipt holder. Amounts and enum codes are all strings: payStatus is "1", not 1,
 * and orderStatus "-2" means cancelled per its comment, so compare codes with equals on the text.
 * goodsCount is the only numeric field, and it reads 0 when unset. Fields after the separator are
 * filled locally.
 */
public class OrderReceiptData implements Serializable {
    /**
     * 已退款金额（单位：元）
     */
    public String refundPrice;
    /**
     * 用户所属的渠道
     */
    public String marketName;
    /**
     * 主单tid
     */
    public String tid;
    /**
     * 待退款金额（单位：元）
     */
    public String refundAmount;
    /**
     * 买家真实姓名
     */
    public String buyerRealName;
    /**
     * 商品名称
     */
    public String goodsName;
    /**
     * 订单类型，枚举。TradeType 0 普通电商订单,2 手称订单 ,4 散称订单,8 线下收银订单,9 条码订单 ,11 称重预包装订单,20 水洗订单 ,21 钟点工订单 ,22 标准化服务订单
     */
    public String tradeType;
    /**
     * 用户名
     */
    public String realName;
    /**
     * 销售员名字
     */
    public String salesmanName;
    /**
     * 未支付金额
     */
    public String unPayPrice;
    /**
     * 店铺id
     */
    public String userId;
    /**
     * 支付状态，枚举值。0 未支付,1 已支付,2 处理中
     */
    public String payStatus;
    /**
     * 优惠金额（单位：元）
     */
    public String privilegePrice;
    /**
     * 商品数量
     */
    public int goodsCount;
    /**
     * 订单折扣
     */
    public String manualDiscount;
    /**
     * 子单tid，加入在主子单贷款的情况
     */
    public String subTid;
    /**
     * 收款码
     */
    public String payTypeId;
    /**
     * 订单状态,枚举值。OrderStatus 待支付66，待发货67，配送中70，待自提 71，待备货 72，生产中 73，已上门 74，工作完成 75，已揽件 76，已完成100，已取消-2 买家已付款-4 部分发货-8，已退款-16，待审核-17
     */
    public String orderStatus;
    /**
     * 个人介质结算帐单
     */
    public String subTradeReceipt;
    /**
     * 下单人名字
     */
    public String userName;
    /**
     * 创建日期
     */
    public String ctime;
    /**
     * 收款方式：现金/微信混合支付/微信支付/支付宝支付
     */
    public String payType;
    /**
     * 应付金额
     */
    public String itemsTotalPrice;
    /**
     * 客户有无挂账
     */
    public String hasLedger;
    /**
     * 实际支付金额（单位：元）
     */
    public String actualPayCash;
    /**
     * 订单来源。wx微信全渠道 qm小钱米渠道 jd京东 jbj九百久 borderWrapAlidada支付宝盒马 weimall微猫城
     */
    public String orderPlatform;
    /**
     * 配送时间，yyyy年 MM月dd日 HH时mm分 配送日期、配送时间默认为当前时间
     */
    public String dtime;
    /**
     * 流水号
     */
    public String serialNo;
    /**
     * 申请了退款
     */
    public String hasRefund;

    //--------------------------------
    //----------------------本地拼接的数据，除了以上属性外也存在其它属性，本地为了方便使用
    /**
     * 申请了退款
     */
    public String hasRefundName;
    /**
     * 订单状态
     */
    public String orderStatusName;
    /**
     * 支付状态 已支付 未支付
     */
    public String payStatusName;
    /**
     * 商品信息
     */
    public List<OrderReceiptGoodsInfo> goodsInfo;
    /**
     * 订单金额（单位：元）
     */
    public String orderPrice;
    /**
     * 小程序称重配置
     */
    public String receiptType;
    /**
     * 账单实际手机号
     */
    public String mobilePhone;
    /**
     * 下单人名字
     */
    public String buyerName;
    /**
     * 输入的金额
     */
    public String moLingPrice;
    /**
     * 订单最多修改价格
     */
    public String maxEditOrderPrice = "";
    /**
     * 子单的tid 主子单才有
     */
    public String applyId;
    /**
     * 是否走挂账相关逻辑 0:直接走线下支付 1:走挂账逻辑
     */
    public String hasLedgerName;

    /**
     * 挂账金额
     */
    public String ledgerAmount;
    /**
     * Kept as received text, with no meaning checked here.
     */
    public String verificationStatus;
    /**
     * Null when absent. The type must stay Serializable, or serializing this class fails.
     */
    public OrderReceiptButtonBean showButton;
}
