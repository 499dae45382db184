package com.telderix.appfw.domain.response;

/**
 * One receipt row in the receipt list. Amounts, counts and status codes all arrive as strings, so
 * parse them before doing arithmetic or comparisons, and allow for null or non-numeric values.
 * Each name field sits beside the code field it labels.
 */
public class OrderReceiptDataContent {

    /**
     * 小票id
     */
    public String serialNo;
    /**
     * 小票订单编号
     */
    public String tid;
    /**
     * 客户名称
     */
    public String realName;
    /**
     * 客户电话
     */
    public String mobilePhone;
    /**
     * 抹零价
     */
    public String moLingPrice;
    /**
     * 订单价格
     */
    public String orderPrice;
    /**
     * 未付金额
     */
    public String unPayPrice;
    /**
     * 账单金额
     */
    public String ledgerAmount;
    /**
     * 实付现金
     */
    public String actualPayCash;
    /**
     * 账单状态
     */
    public String hasLedger;
    /**
     * 账单状态名称
     */
    public String hasLedgerName;
    /**
     * 订单状态
     */
    public String orderStatus;
    /**
     * 订单交易状态名称
     */
    public String orderStatusName;
    /**
     * 支付状态 ：未支付 已支付
     */
    public String payStatus;
    /**
     * 支付状态名称: 已支付 退款成功 未支付 退款失败
     */
    public String payStatusName;
    /**
     * 核销状态 ：已核销
     */
    public String verificationStatus;
    /**
     * 商品数量  1种商品显示 xxx共x件 2种以上显示 xxx共x种
     */
    public String goodsCount;
    public String marketName;
    public String goodsName;
    /**
     * 收款方式名称
     */
    public String payType;
    /**
     * 订单类型id编码   3个用户类型 WP|B2C|二批零业务,WP|B2C|一批二业务 (供货商来源),WP|流通商|一批二业务(零售商来源)  7种订单类型: WP|B2C|电子面单
     */
    public String tradeType;
    /**
     * 支付类型id编码
     */
    public String payTypeId;
    /**
     * 下单时间
     */
    public String ctime;
    /**
     * 配送时间
     */
    public String dtime;
    /**
     * 业务ID 0:二批零(供货商来源、零售商来源)  1 :一批发  2： 快递代发
     */
    public String orderPlatform;
    /**
     * 大票号
     */
    public String subTid;
    public String salesmanName;
    /**
     * subtrade_receip子单票
     */
    public String subTradeReceipt;
    /**
     * 用户名称
     */
    public String userName;
    /**
     * 退款金额
     */
    public String refundAmount;
    /**
     * 收据是否含有退款
     */
    public String hasRefund;
    /**
     * Display name paired with hasRefund, in the same way hasLedgerName is paired with hasLedger.
     */
    public String hasRefundName;
    public String receiptType;
    /**
     * 操作按钮显示
     */
    public OrderReceiptButtonBean showButton;
}
