/*
 * Shows a bottom dialog that lists main business categories and reports the one tapped.
 * newInstance stores the categories as a JSON string in the arguments. viewCreated parses that
 * string into MainCategory objects, attaches the injected adapter to the list and fills it, and
 * the view model's categoryListObser can feed the same adapter later. A tap posts the chosen
 * category on the STORE_INFO_CATEGORY_REFRESH bus channel and then closes the dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.IntentTag;
import com.telderix.distribution.fragment.adapter.CategoryListAdapter;
import com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * description 选择主营类目
 */
public class SelectCategoryDialog extends Hilt_SelectCategoryDialog {
    @Inject
    CategoryListAdapter categoryAdapter;

    /**
     * categoryLists must be a JSON array of MainCategory, since viewCreated parses it with that
     * element type.
     */
    public static SelectCategoryDialog newInstance(String categoryLists) {
        SelectCategoryDialog fragment = new SelectCategoryDialog();
        Bundle bundle = new Bundle();
        bundle.putString(IntentTag.MAIN_CATEGORY_TYPE, categoryLists);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getFragmentScopeViewModel(SelectCategoryDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_select_category, 36, viewModel);
    }

    @Override
    protected void initObserve() {
        ((SelectCategoryDialogViewModel) viewModel).categoryListObser.observe(this, categoryList -> {
            // Updates from the view model go to the same adapter that viewCreated fills from the
            // arguments.
            if (categoryAdapter != null) {
                categoryAdapter.addDataAll(categoryList);
                categoryAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Converts 400dp to pixels for the current screen density on every start, so the dialog
        // keeps that height at the bottom.
        DialogInitUtil.setDialogBottom(this, ScreenUtils.dip2px(getContext(), 400), true);
    }

    @Override
    public void viewCreated(View view) {
        // getArguments is not null-checked, so the dialog must be built through newInstance.
        String data = getArguments().getString(IntentTag.MAIN_CATEGORY_TYPE);
        // The anonymous TypeToken keeps the generic element type, so Gson builds MainCategory
        // objects; the result can be null, which the check below handles.
        List<StoreMainCategoryResponse.MainCategory> mainCategoryList = GsonHelper.toList(data, new TypeToken<List<StoreMainCategoryResponse.MainCategory>>(){});

        RecyclerView categoryRecycler = view.findViewById(R.id.category_ry);
        categoryRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        categoryRecycler.setAdapter(categoryAdapter);
        if (mainCategoryList != null){
            categoryAdapter.addDataAll(mainCategoryList);
        }
        // Runs even when nothing was parsed, so the list is redrawn either way.
        categoryAdapter.notifyDataSetChanged();
        categoryAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                StoreMainCategoryResponse.MainCategory itemData = (StoreMainCategoryResponse.MainCategory) o;
                // Any screen observing this channel receives the tapped category; the cast above
                // relies on the adapter holding only MainCategory items.
                LiveDataBus.get().with("STORE_INFO_CATEGORY_REFRESH", StoreMainCategoryResponse.MainCategory.class)
                        .postValue(itemData);
                dismiss();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }


}
