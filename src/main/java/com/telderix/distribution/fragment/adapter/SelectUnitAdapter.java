/*
 * Fills rows of a selection dialog from plain Objects whose real type follows selecType:
 * FreshGoodsBean.UnitBean in Unit mode, CirculationBox in Box mode. Callers set selecType, and
 * masterUnit for conversion text, before the list binds.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.appfw.domain.response.CirculationBox;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 选择单位 弹框
 *
 */
public class SelectUnitAdapter extends CommonAdapter<Object> {

    /**
     * Defaults to Unit. convert casts each item to the type for this mode, so mismatched items
     * throw ClassCastException.
     */
    public SelectDialogType selecType = SelectDialogType.Unit;
    public FreshGoodsBean.UnitBean masterUnit;

    @Inject
    public SelectUnitAdapter(Context context) {
        super(context, R.layout.item_unit_layout);
    }

    @Override
    protected void convert(ViewHolder holder, Object object, int position) {

        switch (selecType) {
            case Unit:
                FreshGoodsBean.UnitBean unitBean = (FreshGoodsBean.UnitBean) object;
                // A unit other than the master gets a conversion note: name "box", a conversion
                // number of 12 and master "piece" give "(1box=12piece)". The master unit, or any
                // unit while masterUnit is null, gets an empty note.
                if (masterUnit != null && !masterUnit.id.equals(unitBean.id)) {
                    holder.setText(R.id.item_subUnit_tv,
                            String.format("(1%s=%s)", unitBean.name, String.valueOf(unitBean.unitConversionNum) + masterUnit.name));
                } else {
                    holder.setText(R.id.item_subUnit_tv, "");
                }
                holder.setText(R.id.item_unit_tv, unitBean.name);
                break;
            case Box:
                CirculationBox circulationBox = (CirculationBox) object;
                holder.setText(R.id.item_unit_tv, circulationBox.boxName);
                break;
        }

    }

    public enum SelectDialogType {
        Unit,
        Box
    }
}
