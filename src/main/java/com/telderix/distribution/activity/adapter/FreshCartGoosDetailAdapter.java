/*
 * Binds shopping-list SKU rows: a product name plus up to four label/value pairs. The pairs are
 * built in order into a LinkedHashMap and laid into four fixed slot pairs: the selected-unit
 * amount, the master-unit amount when its unit type differs, the unit price and the subtotal. When
 * the caller sets isRefundOrder, the crate deposit is taken off the subtotal. Otherwise, a
 * positive deposit adds a crate note beside the subtotal.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * 常用- 生鲜 购物清单中商品详情
 */
public class FreshCartGoosDetailAdapter extends CommonAdapter<ReceiptCreatOrderRequestBean.Sku> {

    /**
     * This flag is read on each bind, so set it before the list is bound.
     */
    public boolean isRefundOrder = false;
    private Context context;

    @Inject
    public FreshCartGoosDetailAdapter(Context context) {
        super(context, R.layout.item_fresh_cart_good);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder viewHolder, ReceiptCreatOrderRequestBean.Sku receiptData, int position) {
        if (receiptData == null){
            return;
        }
        // Index i of these three arrays is one slot. The sub-value entries for slots 0 and 1 are 0
        // and are never read, because only slots 2 and 3 use that array.
        int[] show_Label = {R.id.item_cart_text_first_title,R.id.item_cart_text_second_title,R.id.item_cart_text_third_title,R.id.item_cart_text_four_title};
        int[] show_Value = {R.id.item_cart_text_first,R.id.item_cart_text_second,R.id.item_cart_text_third,R.id.item_cart_text_four};
        int[] show_Sub_Value = {0,0,R.id.item_cart_text_third_sysmbol,R.id.item_cart_text_four_sysmbol};
        viewHolder.setText(R.id.item_cart_good_name,receiptData.productName);
        LinkedHashMap<String,String> productMap = new LinkedHashMap<>();//保证数据循环取出的顺序
        // Unit type 1 lists the count first and type 2 lists the weight first. For any other type,
        // neither amount is added and only price and subtotal remain. selectUnit and masterUnit
        // must be non-null here.
        if (receiptData.selectUnit.unitType ==1){//默认以数量为主显示
            productMap.put("数量:",receiptData.orderUnitCount+receiptData.selectUnit.name);//数量
            // When both units share a type, only one amount is added, giving three entries instead
            // of four.
            if (receiptData.masterUnit.unitType!=receiptData.selectUnit.unitType){
                productMap.put("重量:",receiptData.count+receiptData.masterUnit.name);//重量
            }
        }
        if (receiptData.selectUnit.unitType ==2){//默认以重量为主显示
            productMap.put("重量:",receiptData.orderUnitCount+receiptData.selectUnit.name);//重量
            if (receiptData.masterUnit.unitType!=receiptData.selectUnit.unitType){
                productMap.put("数量:",receiptData.count+receiptData.masterUnit.name);//数量
            }
        }
        // orderUnitPrice wins when it is set; otherwise the selected unit's own price is shown.
        // Either way the value is followed by "元/" and the unit name.
        if (receiptData.orderUnitPrice!=null) {
            productMap.put("单价:", receiptData.orderUnitPrice + "元/" + receiptData.selectUnit.name);//单价
        }else {
            productMap.put("单价:", receiptData.selectUnit.price + "元/" + receiptData.selectUnit.name);//单价
        }
        String totlePrice = receiptData.totalPrice;
        if (isRefundOrder && receiptData.circulationBox != null){
            // Only a refund row whose box has a positive depositOut and a non-empty count is
            // changed. Its subtotal becomes GeneralUtils.subtract of the total and depositOut
            // multiplied by the box count, with a scale argument of 2.
            if (receiptData.circulationBox.depositOut>0 && GeneralUtils.isNotNullOrZeroLength(receiptData.circulationBox.count))
                totlePrice = GeneralUtils.subtract(totlePrice,GeneralUtils.multiply(String.valueOf(receiptData.circulationBox.depositOut),receiptData.circulationBox.count),2);
        }

        productMap.put("小计:",totlePrice);//小计
        // Keys come out in insertion order, so the subtotal is always last. It lands in slot 1
        // with two entries, slot 2 with three and slot 3 with four.
        Object[] objectKey = productMap.keySet().toArray();
        // Marks the slot holding the subtotal when the box has a positive deposit; -1 means no
        // crate note.
        int shoPosition = -1;
        for (int i=0;i<4;i++){
            if (objectKey.length>i){
                viewHolder.setVisibleGone(show_Label[i],true);
                viewHolder.setVisibleGone(show_Value[i],true);
                String currentKey = (String) objectKey[i];
                String currentContent = productMap.get(currentKey);
                viewHolder.setText(show_Label[i],currentKey);
                viewHolder.setText(show_Value[i],currentContent);
                if (currentKey.equals("小计:") && receiptData.circulationBox!= null){
                    if (receiptData.circulationBox.depositOut>0){
                        shoPosition = i;
                    }
                }
            }else {
                viewHolder.setVisibleGone(show_Label[i],false);
                viewHolder.setVisibleGone(show_Value[i],false);
            }
            // With three entries, the subtotal sits in slot 2 and the note can go there. With only
            // price and subtotal, it sits in slot 1 and no note appears.
            if (i >= 2){//第三项以后的序列，显示含筐信息
                if (shoPosition == i && !isRefundOrder){

                    // The note multiplies depositOut by orderUnitCount, not by the box count used
                    // in the refund branch.
                    String unit = GeneralUtils.multiply(String.valueOf(receiptData.circulationBox.depositOut),receiptData.orderUnitCount);
                    viewHolder.setVisibleGone(show_Sub_Value[i],true);
                    viewHolder.setText(show_Sub_Value[i],"含筐"+unit);
                }else {
                    // Hiding the note explicitly keeps a recycled row from showing another item's
                    // crate note.
                    viewHolder.setVisibleGone(show_Sub_Value[i],false);
                }
            }
        }



    }
}
