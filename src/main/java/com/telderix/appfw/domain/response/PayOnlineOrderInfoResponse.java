package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.List;

/**
 * Describe   ：收款的主动查询订单支付状态 Response
 */
public class PayOnlineOrderInfoResponse extends BaseResponseEntity {

    public DataDTO data;

    /**
     * State of a payment order, read when actively querying the payment result. Fields that are
     * null in the sample are typed Object and need a cast before use.
     */
    public static class DataDTO {
        /**
         * channel : wechat_h5
         * orderNo : 2048479235847471105
         * callBackUrl : null
         * notifyUrl : null
         * createdTime : 1500000001
         * dealTime : null
         * bussinessOrder : 2
         * outNo : null
         * goodsName : 收款中心
         * goodsDesc : null
         * goodsNum : null
         * goodsUrl : null
         * orderAmount : 0.01
         * orderResults : []
         * orderState : 0
         * orderType : 5
         */
        public String channel;
        public String orderNo;
        public Object callBackUrl;
        public Object notifyUrl;
        public long createdTime;
        public Object dealTime;
        public int bussinessOrder;
        public String outNo;
        public String goodsName;
        public String goodsDesc;
        public Object goodsNum;
        public Object goodsUrl;
        /**
         * Typed double, so avoid exact equality checks on amounts.
         */
        public double orderAmount;
        public int orderState;
        public int orderType;
        public List<Object> orderResults;
    }
}
