/*
 * Bottom dialog that lists warehouse statistics of one kind, with a title chosen by that kind.
 * newInstance packs a JSON list and the enum name into the arguments. viewCreated parses the JSON
 * into StockStatisticResponse.DataBean items, sets the title, gives the type to the injected
 * adapter and fills the list. More rows can arrive later through the view model's listEvent, and
 * closeViewLiveEvent dismisses the dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.telderix.appfw.domain.response.StockStatisticResponse;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.IntentTag;
import com.telderix.distribution.constant.WareHouseStatisticsEnum;
import com.telderix.distribution.fragment.adapter.WareHouseListAdapter;
import com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

import java.util.List;

import javax.inject.Inject;

public class SelectWareHouseDialog extends Hilt_SelectWareHouseDialog {
    /**
     * 仓库适配器
     */
    @Inject
    WareHouseListAdapter houseListAdapter;

    /**
     * stringType must be a JSON array of DataBean. type must not be null, and its toString must
     * return the constant name so that the valueOf call in viewCreated can find it again.
     */
    public static SelectWareHouseDialog newInstance(String stringType,WareHouseStatisticsEnum type) {
        SelectWareHouseDialog dialog = new SelectWareHouseDialog();
        Bundle bundle = new Bundle();
        bundle.putString(IntentTag.WARE_HOUSE_LIST_TYPE, stringType);
        bundle.putString(IntentTag.WARE_HOUSE_DATA_TYPE, type.toString());
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(SelectWarehouseDialogViewModel.class);
    }

    @Override
    protected  DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_select_warehouse, 41, viewModel);
    }

    @Override
    protected void initObserve() {
        ((SelectWarehouseDialogViewModel) viewModel).listEvent.observe(this, event -> {
            if (houseListAdapter != null) {
                houseListAdapter.addDataAll(event);
                houseListAdapter.notifyDataSetChanged();
            }
        });
        //关闭视图
        ((SelectWarehouseDialogViewModel) viewModel).closeViewLiveEvent.observe(this, event -> {
            dismiss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        //设置弹窗自适应宽度，高度
        DialogInitUtil.setDialogBottom(this, ScreenUtils.dip2px(getContext(), 400), true);
    }

    @Override
    public void viewCreated(View v) {
        // GsonHelper may return null here, and the code below treats that as no initial rows.
        List<StockStatisticResponse.DataBean> beanList = GsonHelper.toList(
                getArguments().getString(IntentTag.WARE_HOUSE_LIST_TYPE),
                new TypeToken<List<StockStatisticResponse.DataBean>>(){}
        );

        WareHouseStatisticsEnum type = WareHouseStatisticsEnum.valueOf(getArguments().getString(IntentTag.WARE_HOUSE_DATA_TYPE));

        TextView titleTv = v.findViewById(R.id.title);

        // The three titles read stock warning, awaiting outbound and awaiting inbound; any other
        // type keeps the title text set by the layout.
        if (type == WareHouseStatisticsEnum.LIMIT_DAY_WARNING) {
            titleTv.setText("库存预警");
        } else  if (type == WareHouseStatisticsEnum.TODO_OUTBOUND){
            titleTv.setText("待出库");
        } else if (type == WareHouseStatisticsEnum.TODO_RECEIVE) {
            titleTv.setText("待入库");
        }

        RecyclerView warehouseRy = v.findViewById(R.id.warehouse_ry);
        warehouseRy.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The type is handed to the adapter before the adapter is attached and filled.
        if (houseListAdapter != null) {
            houseListAdapter.setType(type);
        }

        warehouseRy.setAdapter(houseListAdapter);

        //添加数据
        if(beanList != null) {
            houseListAdapter.addDataAll(beanList);
        }
        // Refreshes even when no rows were added.
        houseListAdapter.notifyDataSetChanged();
    }
}
