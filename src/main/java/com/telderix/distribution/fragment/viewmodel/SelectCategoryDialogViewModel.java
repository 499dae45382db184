/*
 * Holds view state for a selection dialog. changeSuccessEvent carries a one-shot Boolean,
 * categoryListObser carries a one-shot list of strings, and TAG_CHANGE_STORE_SUCCESS is a shared
 * string key; nothing in this class sets either event.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择类目
 */
public class SelectCategoryDialogViewModel extends BaseAndroidViewModel {



    public final String TAG = SelectCategoryDialogViewModel.class.getSimpleName();


    public SingleLiveEvent<Boolean> changeSuccessEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<List<String>> categoryListObser = new SingleLiveEvent<>();

    /**
     * 切换门店成功标示
     */
    public static final String TAG_CHANGE_STORE_SUCCESS = "TAG_CHANGE_STORE_SUCCESS";




    @Inject
    public SelectCategoryDialogViewModel(Context context) {
        // Only forwards the injected Context to BaseAndroidViewModel; no other state is prepared
        // here.
        super(context);

    }



}
