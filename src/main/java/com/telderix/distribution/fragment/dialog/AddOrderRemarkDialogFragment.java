/*
 * Shows a centred dialog where an order remark is edited and images are attached, backed by
 * AddOrderRemarkDialogViewModel through data binding. initObserve wires the view model's close,
 * camera and image-refresh events. It then preloads the remark text and images from the
 * ReceiptCreatOrderRequestBean given to setBean, so setBean must be called before initObserve
 * runs. viewCreated places the injected UploadImgAdapter in a horizontal RecyclerView and routes
 * its delete callback back to the view model. Picked images arrive as a NoticeEvent tagged
 * TAG_GOODS_CHOOSE_PIC_RESULT and go to uploadPics.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.adapter.UploadImgAdapter;
import com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

import java.util.List;

import javax.inject.Inject;

public class AddOrderRemarkDialogFragment extends Hilt_AddOrderRemarkDialogFragment {

    /**
     * Supplied by field injection; it shows the image thumbnails and reports deletions by path.
     */
    @Inject
    UploadImgAdapter mUploadImgAdapter;

    /**
     * Optional order request whose sellerRemarks and attachFile seed the dialog; when it is null,
     * the view model keeps its own defaults.
     */
    private ReceiptCreatOrderRequestBean bean;

    RecyclerView imgRecycler;

    /**
     * Returns a fragment with an empty argument bundle; the order data is passed afterwards
     * through setBean, not through arguments.
     */
    public static AddOrderRemarkDialogFragment newInstance() {
        AddOrderRemarkDialogFragment fragment = new AddOrderRemarkDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void setBean(ReceiptCreatOrderRequestBean bean) {
        this.bean = bean;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(AddOrderRemarkDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_add_remark_dialog, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        ((AddOrderRemarkDialogViewModel) viewModel).closeLiveEvent.observe(this, v -> {
            dismiss();
        });

        ((AddOrderRemarkDialogViewModel) viewModel).openCameraLiveEvent.observe(this, v -> {
            //打开相机
            int maxImg = 3;
            // The remaining slots are 3 minus uploadCount parsed as an int. For example, "1"
            // already uploaded opens the picker with 2 allowed. A non-numeric uploadCount makes
            // parseInt throw NumberFormatException here.
            int count = Integer.parseInt(((AddOrderRemarkDialogViewModel) viewModel).uploadCount.get());
            int leftCount = maxImg - count;
            Navigator.navigateToUploadImageActivity(mActivity, true, leftCount);
        });

        ((AddOrderRemarkDialogViewModel) viewModel).refreshImgLiveEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The adapter is cleared and refilled from applyImgList on every refresh event, so
                // after uploads or deletions it matches the view model's list exactly.
                mUploadImgAdapter.clearData();
                mUploadImgAdapter.addDataAll(((AddOrderRemarkDialogViewModel) viewModel).applyImgList());
                mUploadImgAdapter.notifyDataSetChanged();
            }
        });

        // The view model is seeded only when a bean was set. The remark is copied only when it is
        // non-null, and images only when attachFile is neither null nor empty.
        if (bean != null) {
            if (bean.sellerRemarks != null) {
                ((AddOrderRemarkDialogViewModel) viewModel).editText.set(bean.sellerRemarks);
            }
            if (GeneralUtils.isNotNullOrZeroSize(bean.attachFile)) {
                ((AddOrderRemarkDialogViewModel) viewModel).setImagesHaveLoaded(bean.attachFile);
            }
        }
    }

    @Override
    public void viewCreated(View view) {

        imgRecycler = view.findViewById(R.id.img_recycler);

        // A horizontal layout keeps the attached thumbnails in a single sideways-scrolling row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        imgRecycler.setLayoutManager(layoutManager);

        imgRecycler.setAdapter(mUploadImgAdapter);
        // A delete request from a thumbnail goes to the view model's delImg with that image's
        // path.
        mUploadImgAdapter.setUploadImgCallBack(path -> {
            ((AddOrderRemarkDialogViewModel) viewModel).delImg(path);
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-centres the dialog on each start, with 280dp converted to pixels for the current
        // screen density.
        DialogInitUtil.setDialogCenter(this, ScreenUtils.dip2px(getContext(), 280), true);
    }

    @Override
    public void onEventMainThread(NoticeEvent event) {
        String tag = event.tag;
        switch (tag) {
            // The first event payload is cast to a list of paths. A payload that is missing or not
            // a List throws inside the try and is ignored, which leaves the images unchanged.
            case "TAG_GOODS_CHOOSE_PIC_RESULT":
                try {
                    ((AddOrderRemarkDialogViewModel) viewModel).uploadPics((List<String>) event.events[0]);
                } catch (Exception e) {

                }
                break;
        }
    }
}
