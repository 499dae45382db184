/*
 * Shows a bottom list from which the user picks either a unit of a goods item or a turnover box,
 * then broadcasts the choice and closes. The caller supplies data through setGoodsBean or
 * setTurnOverBoxs before the view is built, and viewCreated reads those fields, sets the injected
 * adapter's selecType and loads the rows. The item click listener uses selecType to cast the
 * clicked item and to choose the LiveDataBus key, DIALOG_SELECT_UNIT or
 * DIALOG_SELECT_TURNOVER_BOX, then dismisses. The view model's closeViewLiveEvent also dismisses
 * the dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.appfw.domain.response.CirculationBox;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.adapter.SelectUnitAdapter;
import com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import java.util.List;

import javax.inject.Inject;

public class SelectUnitDialog extends Hilt_SelectUnitDialog {
    /**
     * 商品数据
     */
    private FreshGoodsBean goodsBean;

    /**
     * List view found in viewCreated and only used there.
     */
    private RecyclerView unitRy;

    /**
     * Boxes to list, held only in memory like goodsBean and not in the arguments Bundle, so they
     * must be set before viewCreated runs.
     */
    private List<CirculationBox> boxes;

    /**
     * Supplied by Hilt before the view is built, and shared by the setup code and the click
     * listener.
     */
    @Inject
    SelectUnitAdapter selectUnitAdapter;

    public static SelectUnitDialog getInstance() {
        SelectUnitDialog selectUnitDialog = new SelectUnitDialog();
        Bundle args = new Bundle();
        selectUnitDialog.setArguments(args);
        return selectUnitDialog;
    }

    @Override
    public void viewCreated(View v) {
        unitRy = v.findViewById(R.id.unit_ry);
        unitRy.setAdapter(selectUnitAdapter);
        unitRy.setLayoutManager(new LinearLayoutManager(getActivity()));
        selectUnitAdapter.notifyDataSetChanged();
        // In unit mode the master unit goes to masterUnit separately, while the other units become
        // the adapter rows.
        if (goodsBean != null) {
            selectUnitAdapter.selecType = SelectUnitAdapter.SelectDialogType.Unit;
            selectUnitAdapter.masterUnit = goodsBean.masterUnit; //添加主单位数据
            selectUnitAdapter.addDataAll(goodsBean.units); //添加其他单位数据
            selectUnitAdapter.notifyDataSetChanged();
        }
        // Runs after the unit block, so if both inputs were set the adapter ends in Box mode.
        if (boxes != null){
            selectUnitAdapter.selecType = SelectUnitAdapter.SelectDialogType.Box;
            selectUnitAdapter.addDataAll(boxes);
            selectUnitAdapter.notifyDataSetChanged();
        }
        selectUnitAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
                // Each cast follows selecType, so a mode must only hold rows of its own type.
                switch (selectUnitAdapter.selecType){
                    case Unit:
                        FreshGoodsBean.UnitBean unitBean = (FreshGoodsBean.UnitBean) data;
                        LiveDataBus.get().with("DIALOG_SELECT_UNIT").postValue(unitBean);
                        break;
                    case Box:
                        CirculationBox box =(CirculationBox)data;
                        LiveDataBus.get().with("DIALOG_SELECT_TURNOVER_BOX").postValue(box);
                        break;
                }
                // Closes after every click, whichever branch ran.
                dismiss();
            }
            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
                return false;
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 设置商品信息
     *
     * @param goodsBean
     */
    public void setGoodsBean(FreshGoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }
    public void setTurnOverBoxs(List<CirculationBox> boxs){
        this.boxes = boxs;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(SelectUnitViewModel.class);
    }

    @Override
    protected  DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_select_unit, 39, viewModel);
    }

    @Override
    protected void initObserve() {
        ((SelectUnitViewModel) viewModel).closeViewLiveEvent.observe(this, event -> {
            dismiss();
        });
    }

    /**
     * Uses the two-argument bottom placement with no height passed, and reapplies it on each
     * start.
     */
    @Override
    public void onStart() {
        super.onStart();
        //设置弹窗自适应宽度，高度
        DialogInitUtil.setDialogBottom(this, false);
    }
}
