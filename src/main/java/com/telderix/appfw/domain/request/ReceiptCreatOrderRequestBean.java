/*
 * Describes an order to create at the cash desk (header amounts, remarks, attachments, the chosen
 * customer and a list of Sku lines) and can rebuild one from a saved PendingOrder.
 * exchangeDataWithPendingOrder copies each scalar field straight across and builds fresh lists and
 * fresh SelectCustomerItemBean, CirculationBox and UnitBean objects for the nested parts. As a
 * result, the returned bean shares no list or nested object with the PendingOrder. Sku is also the
 * line type of CashCalculateBean, and both this class and Sku implement Serializable.
 */
package com.telderix.appfw.domain.request;

import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.appfw.domain.response.CirculationBox;
import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.arch.db.order.PendingOrderDetail;
import com.telderix.arch.tools.GeneralUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReceiptCreatOrderRequestBean implements Serializable {

    /**
     * One order line; its quantities and prices are strings, so any arithmetic on a line must
     * parse them first, while unitConversionNum is the only numeric quantity field.
     */
    public static class Sku implements Serializable{
        public String skuId; // 规格明细id
        public String productName; // 商品名称
        public String remark; // 备注信息
        public String image; // 图片
        public FreshGoodsBean.UnitBean selectUnit; // 当前选择单位
        public FreshGoodsBean.UnitBean masterUnit; // 主单位

        public String count; // 数量
        public String totalPrice; // 小计金额
        public String masterUnitId; //主单位id
        public String unitId; // 选中单位id
        public String orderUnitPrice; // 选择单位单价
        public int unitType; // 选中单位类型 0 主单位 1 次单位
        public String orderUnitCount; // 选择单位数量
        public double unitConversionNum; //当前的选中单位换算比例
        public int type; // 0自营，1跨越
        public String turnoverBoxPriceNum;//周转箱押金数量
        public String turnoverBoxAmountNum;//周转箱押金单价
        /**
         * Holds the turnover box for this line; exchangeDataWithPendingOrder leaves it null when
         * the pending line has none.
         */
        public CirculationBox circulationBox;
    }

    /**
     * Header amounts are copied as strings from the pending order; totalPrice, realPrice, deposit,
     * manualDiscount and offsetMoney are not recomputed from skus here.
     */
    public String totalPrice;
    public String realPrice;
    public String deposit;
    public String manualDiscount;
    public String offsetMoney; //积分抵价
    public String sellerRemarks;//商家备注
    public String returnProblem;//退货问题
    public List<String> voucher;
    public String userId;
    public String shopId; // 货主id
    public String type; //0新订单 其余为挂单的订单

    public List<String> attachFile; // 附件地址

    /**
     * skus, customer, voucher and attachFile stay null when the source has nothing to copy, so
     * callers must check for null before iterating or reading them.
     */
    public List<Sku> skus;
    public SelectCustomerItemBean customer;

    /**
     * Maps a PendingOrder onto a new bean field by field; a null pendingOrder throws
     * NullPointerException at the first getter. Nested parts are copied only when their
     * GeneralUtils check passes, and a failed check leaves the target null rather than empty.
     */
    public static ReceiptCreatOrderRequestBean exchangeDataWithPendingOrder(PendingOrder pendingOrder) {
        ReceiptCreatOrderRequestBean bean = new ReceiptCreatOrderRequestBean();

        bean.shopId = pendingOrder.getShopId();
        bean.userId = pendingOrder.getUserId();
        bean.totalPrice = pendingOrder.getTotalPrice();

        // A new ArrayList is filled from the source, so later edits to the bean's attachment list
        // do not change the pending order's list.
        if (GeneralUtils.isNotNullOrZeroSize(pendingOrder.getAttachFile())) {
            List<String> urls = new ArrayList<>();
            urls.addAll(pendingOrder.getAttachFile());
            bean.attachFile = urls;
        }
        bean.sellerRemarks = pendingOrder.getSellerRemarks();

        // The check reads getVoucher() while the copy reads the voucher field; the copy again goes
        // into a fresh list that the pending order does not share.
        if (GeneralUtils.isNotNullOrZeroSize(pendingOrder.getVoucher())) {
            List<String> vouchers = new ArrayList<>();
            vouchers.addAll(pendingOrder.voucher);
            bean.voucher = vouchers;
        }

        bean.returnProblem = pendingOrder.getReturnProblem();
        bean.realPrice = pendingOrder.getRealPrice();
        bean.deposit = pendingOrder.getDeposit();
        bean.type = pendingOrder.getType();
        bean.offsetMoney = pendingOrder.getOffsetMoney();
        bean.manualDiscount = pendingOrder.getManualDiscount();

        // Only seven customer fields are carried over (phone, company, nick name, real name, shop
        // id, user id and store name); every other SelectCustomerItemBean field keeps its default.
        if (GeneralUtils.isNotNull(pendingOrder.customer)) {
            SelectCustomerItemBean itemBean = new SelectCustomerItemBean();
            itemBean.bindMobilePhone = pendingOrder.customer.getBindMobilePhone();
            itemBean.companyName = pendingOrder.customer.getCompanyName();
            itemBean.nickName = pendingOrder.customer.getNickName();
            itemBean.realName = pendingOrder.customer.getRealName();
            itemBean.shopId = pendingOrder.customer.getShopId();
            itemBean.userId = pendingOrder.customer.getUserId();
            itemBean.storeName = pendingOrder.customer.getStoreName();
            bean.customer = itemBean;
        }

        // Each PendingOrderDetail becomes one Sku in the same order, so skus.get(i) matches the
        // i-th pending detail.
        if (GeneralUtils.isNotNullOrZeroSize(pendingOrder.getSkus())) {
            List<Sku> skus = new ArrayList<>();
            for (PendingOrderDetail pendingOrderDetail : pendingOrder.getSkus()) {
                ReceiptCreatOrderRequestBean.Sku sku = new ReceiptCreatOrderRequestBean.Sku();

                // Unit and quantity fields are copied as they are, with no conversion between
                // selected and master unit: an orderUnitCount of "2" with unitConversionNum 12.0
                // stays "2" and 12.0.
                sku.unitId = pendingOrderDetail.getUnitId();
                sku.type = pendingOrderDetail.getType();
                sku.skuId = pendingOrderDetail.getSkuId();
                sku.masterUnitId = pendingOrderDetail.getMasterUnitId();
                sku.count = pendingOrderDetail.getCount();
                sku.orderUnitPrice = pendingOrderDetail.getOrderUnitPrice();
                sku.unitType = pendingOrderDetail.getUnitType();
                sku.orderUnitCount = pendingOrderDetail.getOrderUnitCount();
                sku.unitConversionNum = pendingOrderDetail.getUnitConversionNum();

                // A fresh CirculationBox copies id, group id, count, deposit amounts, name and
                // image; a line without a box keeps circulationBox null.
                if (GeneralUtils.isNotNull(pendingOrderDetail.getCirculationBox())) {
                    CirculationBox circulationBox = new CirculationBox();
                    circulationBox.id = pendingOrderDetail.getCirculationBox().getId();
                    circulationBox.groupId = pendingOrderDetail.getCirculationBox().getGroupId();
                    circulationBox.count = pendingOrderDetail.getCirculationBox().getCount();
                    circulationBox.depositOut = pendingOrderDetail.getCirculationBox().getDepositOut();
                    circulationBox.totalDepositOut = pendingOrderDetail.getCirculationBox().getTotalDepositOut();
                    circulationBox.boxName = pendingOrderDetail.getCirculationBox().getBoxName();
                    circulationBox.boxImage = pendingOrderDetail.getCirculationBox().getBoxImage();
                    sku.circulationBox = circulationBox;
                }

                sku.productName = pendingOrderDetail.getProductName();
                sku.remark = pendingOrderDetail.getRemark();
                sku.image = pendingOrderDetail.getImage();
                sku.totalPrice = pendingOrderDetail.getTotalPrice();

                // The selected unit's seven fields go into a new UnitBean, so editing
                // sku.selectUnit does not touch the pending detail's unit.
                if (GeneralUtils.isNotNull(pendingOrderDetail.getSelectUnit())) {
                    FreshGoodsBean.UnitBean unitBean = new FreshGoodsBean.UnitBean();
                    unitBean.id = pendingOrderDetail.getSelectUnit().getId();
                    unitBean.name = pendingOrderDetail.getSelectUnit().getName();
                    unitBean.masterUnit = pendingOrderDetail.getSelectUnit().isMasterUnit();
                    unitBean.unitType = pendingOrderDetail.getSelectUnit().getUnitType();
                    unitBean.unitConversionNum = pendingOrderDetail.getSelectUnit().getUnitConversionNum();
                    unitBean.newUnitConversionNum = pendingOrderDetail.getSelectUnit().getNewUnitConversionNum();
                    unitBean.price = pendingOrderDetail.getSelectUnit().getPrice();
                    sku.selectUnit = unitBean;
                }

                // Same copy as for the selected unit, into a separate UnitBean, so the selected
                // and master units never share one object even when they describe the same unit.
                if (GeneralUtils.isNotNull(pendingOrderDetail.getMasterUnit())) {
                    FreshGoodsBean.UnitBean unitBean = new FreshGoodsBean.UnitBean();
                    unitBean.id = pendingOrderDetail.getMasterUnit().getId();
                    unitBean.name = pendingOrderDetail.getMasterUnit().getName();
                    unitBean.masterUnit = pendingOrderDetail.getMasterUnit().isMasterUnit();
                    unitBean.unitType = pendingOrderDetail.getMasterUnit().getUnitType();
                    unitBean.unitConversionNum = pendingOrderDetail.getMasterUnit().getUnitConversionNum();
                    unitBean.newUnitConversionNum = pendingOrderDetail.getMasterUnit().getNewUnitConversionNum();
                    unitBean.price = pendingOrderDetail.getMasterUnit().getPrice();
                    sku.masterUnit = unitBean;
                }

                skus.add(sku);
            }
            bean.skus = skus;
        }

        // The bean is always newly created; any source field that was null is carried over as
        // null.
        return bean;
    }

}
