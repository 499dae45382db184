/*
 * Bottom dialog listing warehouses; tapping one posts it on the LiveDataBus key
 * WAREHOUSE_HAS_CHANGE and closes the dialog. The caller passes the list through setWareHouseList
 * before the view is built. viewCreated loads that list into the injected adapter. initObserve
 * installs the item click listener and closes the dialog on the view model's closeDialogEvent.
 */
package com.telderix.distribution.fragment.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.adapter.WorkSpaceWareHouseListAdapter;
import com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

import java.util.List;

import javax.inject.Inject;

public class WareHouseDialogFragment extends Hilt_WareHouseDialogFragment {
    /**
     * 仓库列表
     */
    private List<WareHouseBean> wareHouseList;

    @Inject
    WorkSpaceWareHouseListAdapter wareHouseListAdapter;

    public void setWareHouseList(List<WareHouseBean> wareHouseList) {
        this.wareHouseList = wareHouseList;
    }

    /**
     * No arguments Bundle is set, so getArguments returns null for this dialog.
     */
    public static WareHouseDialogFragment newInstance() {
        WareHouseDialogFragment fragment = new WareHouseDialogFragment();
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(WareHouseDialogViewModel.class);
    }

    @Override
    protected  DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ware_house, 50, viewModel);
    }

    @Override
    protected void initObserve() {
        ((WareHouseDialogViewModel) viewModel).closeDialogEvent.observe(this, event -> {
            dismiss();
        });
        wareHouseListAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
                // A null row is ignored and the dialog stays open.
                WareHouseBean wareHouseBean = (WareHouseBean) data;
                if(wareHouseBean == null){
                    return;
                }
                LiveDataBus.get().with("WAREHOUSE_HAS_CHANGE").postValue(wareHouseBean);
                //关闭弹框
                dismiss();
            }
            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
                return false;
            }
        });

    }

    @Override
    public void viewCreated(View v) {
        // Rows are added before the adapter is attached, then refreshed once.
        RecyclerView warehouseRecyclerView = v.findViewById(R.id.wore_house_ry);
        warehouseRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        //添加数据
        if(wareHouseList != null){
            wareHouseListAdapter.addDataAll(wareHouseList);
        }
        warehouseRecyclerView.setAdapter(wareHouseListAdapter);
        wareHouseListAdapter.notifyDataSetChanged();
    }

    /**
     * Bottom placement with a 261 dp height converted to pixels, reapplied on each start.
     */
    @Override
    public void onStart() {
        super.onStart();
        DialogInitUtil.setDialogBottom(this, ScreenUtils.dip2px(getContext(), 261), true);
    }
}
