/*
 * Bottom dialog that lists the user's stores and switches the session to the store tapped. The
 * caller loads stores with setStoresList, and viewCreated fills the injected adapter. A tap on a
 * store with an adminId asks the view model to update the session and keeps that store as
 * selectStore. When changeSuccessEvent fires, the store's employee id, scene channel, name and
 * JSON are saved globally, main activity opens and the host finishes. Outside login, a callback on
 * currentStoreObser restyles the header by expiry state and is removed in onDestroyView.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.IntentTag;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.adapter.StoresListAdapter;
import com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel;
import com.telderix.distribution.tools.TimeAndDateUtils;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.data.entity.login.StoreExpirationType;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectStoreDialogFragment extends Hilt_SelectStoreDialogFragment {
    @Inject
    StoresListAdapter storesListAdapter;
    /**
     * Last current store read by the header callback; it stays null until the view model supplies
     * one.
     */
    public StoreBeanApp storeBeanApp;
    /**
     * Owned list: setStoresList copies into it, so later changes to the caller's list are not seen
     * here.
     */
    public List<StoreBeanApp> storesList = new ArrayList<>();
    /**
     * Kept so onDestroyView can unregister it; it holds the header views of one view instance.
     */
    private Observable.OnPropertyChangedCallback currentStoreCallback;


    public static SelectStoreDialogFragment newInstance(boolean isLoginChangeStore) {
        SelectStoreDialogFragment fragment = new SelectStoreDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(IntentTag.IS_LOGIN_CHANGE_STORE, isLoginChangeStore);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setStoresList(List<StoreBeanApp> storesList) {
        // Clearing first makes repeated calls replace the list rather than append to it; a null
        // argument throws in addAll.
        this.storesList.clear();
        this.storesList.addAll(storesList);
    }

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getFragmentScopeViewModel(SelectStoreDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_select_store, 37, viewModel);
    }

    @Override
    protected void initObserve() {
        ((SelectStoreDialogViewModel) viewModel).changeSuccessEvent.observe(this, isSuccess -> {
            // Every value saved here comes from selectStore, which the item click assigns, so this
            // event is expected only after a tap.
            Global.saveEmployeeId(((SelectStoreDialogViewModel) viewModel).selectStore.employeeId);
            GlobalManagerApp.saveB2BSceneChannel(((SelectStoreDialogViewModel) viewModel).selectStore.sceneBname);
            Global.saveUserBName(((SelectStoreDialogViewModel) viewModel).selectStore.bName);
            Global.saveStoreInfo(GsonHelper.toJson(((SelectStoreDialogViewModel) viewModel).selectStore));
            // Opens main activity and then finishes the host, so the store picker screen is not
            // left behind.
            Navigator.navigateToMainActivity(getActivity(), true, true);
            getActivity().finish();
        });
        // Writes the mode flag that viewCreated reads, so viewCreated sees the right mode only if
        // this runs first; without arguments the flag keeps the view model's own value.
        if (getArguments() != null) {
            boolean isLoginChangeStore = getArguments().getBoolean(IntentTag.IS_LOGIN_CHANGE_STORE);
            ((SelectStoreDialogViewModel) viewModel).isLoginSelectObser.set(isLoginChangeStore);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fixed height of 581dp, converted to pixels for the screen density.
        DialogInitUtil.setDialogBottom(this, ScreenUtils.dip2px(getContext(), 581), true);
    }

    @Override
    public void onDestroyView() {
        // The view model outlives the view, and the callback holds this view's TextViews, so it
        // must be removed here or it would keep updating destroyed views.
        if (currentStoreCallback != null) {
            ((SelectStoreDialogViewModel) viewModel).currentStoreObser.removeOnPropertyChangedCallback(currentStoreCallback);
            currentStoreCallback = null;
        }
        super.onDestroyView();
    }

    @Override
    public void viewCreated(View view) {
        RecyclerView storeRecycler = view.findViewById(R.id.store_ry);
        storeRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (storesList != null) {
            storesListAdapter.addDataAll(storesList);
        }
        storeRecycler.setAdapter(storesListAdapter);
        storesListAdapter.notifyDataSetChanged();
        // Fetches the current store only when switching outside login and when an admin id is
        // stored; the callback below then reacts to the result.
        if (!((SelectStoreDialogViewModel) viewModel).isLoginSelectObser.get() && GeneralUtils.isNotNullOrZeroLength(Global.getStoreAdminId())){
            ((SelectStoreDialogViewModel) viewModel).getCurrentStoreInfo();
        }
        // Marks the store that currentStoreObser holds right now; later changes reach only the
        // header callback, not the adapter.
        storesListAdapter.setSelectedStore(((SelectStoreDialogViewModel) viewModel).currentStoreObser.get());
        storesListAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                StoreBeanApp storeBean = (StoreBeanApp) o;
                // Stores without an adminId are ignored, so no session change starts for them;
                // selectStore is assigned after updateSession, and changeSuccessEvent's observer
                // reads it.
                if (storeBean != null && !GeneralUtils.isNullOrZeroLength(storeBean.adminId)) {
                    ((SelectStoreDialogViewModel) viewModel).updateSession(storeBean.adminId);
                    ((SelectStoreDialogViewModel) viewModel).selectStore = storeBean;
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                return false;
            }
        });
        // These views are looked up once and captured by the callback below.
        TextView expireTimeTv = view.findViewById(R.id.expire_time_tv);
        TextView titleName = view.findViewById(R.id.store_title_tv);
        TextView userNameTv = view.findViewById(R.id.store_content_tv);
        TextView goToContinue = view.findViewById(R.id.go_to_continue);
        View divideView = view.findViewById(R.id.divide_line);
        //非登陆动作，点击切换
        if (!((SelectStoreDialogViewModel) viewModel).isLoginSelectObser.get()) {
            // Registered only outside the login flow; in login mode these views keep their layout
            // styling.
            currentStoreCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    storeBeanApp = ((SelectStoreDialogViewModel) viewModel).currentStoreObser.get();
                    if (storeBeanApp == null) {
                        return;
                    }
                    // Takes the expiry bucket from the day difference to expireTime; it is used
                    // only when lifeCycle is not EXPIRED.
                    StoreExpirationType iseStore = StoreExpirationType.forType(TimeAndDateUtils.getDiffDay(storeBeanApp.expireTime));
                    // Hidden by default; only the expired and expiring branches show it again.
                    goToContinue.setVisibility(View.GONE);
                    //先判断店铺是否已过期
                    if ("EXPIRED".equals(storeBeanApp.lifeCycle)) {
                        // A lifeCycle of EXPIRED wins over the date check and shows the closed
                        // state, greyed titles and the continue button.
                        expireTimeTv.setText("店铺已打烊");
                        expireTimeTv.setVisibility(View.VISIBLE);
                        expireTimeTv.setTextColor(getActivity().getColor(R.color.color_ff4f4f));
                        titleName.setTextColor(getActivity().getColor(R.color.color_ccc));
                        userNameTv.setTextColor(getActivity().getColor(R.color.color_ccc));
                        divideView.setVisibility(View.VISIBLE);
                        goToContinue.setVisibility(View.VISIBLE);
                        return;
                    }
                    //判断店铺到期时间，过期提示续费
                    if (GeneralUtils.isNotNullOrZeroLength(storeBeanApp.expireTime)) {
                        if (iseStore == StoreExpirationType.EXPIRATION_IN) {
                            // expireTime must be a decimal number string, or parseLong throws
                            // inside the callback.
                            expireTimeTv.setText(TimeAndDateUtils.getDateShort(Long.parseLong(GeneralUtils.isNotNullOrZeroLength(storeBeanApp.expireTime) ? storeBeanApp.expireTime : "0")) + "到期");
                            expireTimeTv.setTextColor(getContext().getColor(R.color.color_ffb110));
                            titleName.setTextColor(getContext().getColor(R.color.color_333));
                            userNameTv.setTextColor(getContext().getColor(R.color.color_999));
                            goToContinue.setVisibility(View.VISIBLE);
                            divideView.setVisibility(View.VISIBLE);
                        } else if (iseStore == StoreExpirationType.EXPIRATION_OVER) {
                            // The past-due bucket shows the same closed text and grey titles as a
                            // lifeCycle of EXPIRED.
                            expireTimeTv.setText("店铺已打烊");
                            expireTimeTv.setTextColor(getContext().getColor(R.color.color_ff4f4f));
                            titleName.setTextColor(getContext().getColor(R.color.color_ccc));
                            userNameTv.setTextColor(getContext().getColor(R.color.color_ccc));
                            goToContinue.setVisibility(View.VISIBLE);
                            divideView.setVisibility(View.VISIBLE);
                        } else {
                            // Any other bucket shows the date in grey with no continue button.
                            expireTimeTv.setVisibility(View.VISIBLE);
                            expireTimeTv.setTextColor(getContext().getColor(R.color.color_999));
                            expireTimeTv.setText(TimeAndDateUtils.getDateShort(Long.parseLong(GeneralUtils.isNotNullOrZeroLength(storeBeanApp.expireTime) ? storeBeanApp.expireTime : "0")) + "到期");
                            titleName.setTextColor(getContext().getColor(R.color.color_333));
                            userNameTv.setTextColor(getContext().getColor(R.color.color_999));
                            divideView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // With no expiry date, the line is hidden and the titles keep normal
                        // colors.
                        expireTimeTv.setVisibility(View.GONE);
                        titleName.setTextColor(getContext().getColor(R.color.color_333));
                        userNameTv.setTextColor(getContext().getColor(R.color.color_999));
                    }
                }
            };
            ((SelectStoreDialogViewModel) viewModel).currentStoreObser.addOnPropertyChangedCallback(currentStoreCallback);
        }

        ((SelectStoreDialogViewModel) viewModel).navigateEvent.observe(this, s -> {
            // Only createNewStore is handled; other values are ignored.
            if (s.equals("createNewStore")) {
                Navigator.navigateToSelectStoreTypeActivity(getActivity());
            }
        });

        LiveDataBus.get().with("SHOW_RENEW_DIALOG").observe(this, b -> {
            // The bus payload is cast to Boolean, so anything else posted here throws; the renew
            // dialog goes on the child manager under the tag showRenewDialog.
            FragmentDialogUtil.showRenewDialog(getChildFragmentManager(), (Boolean)b, "showRenewDialog");
        });

        ((SelectStoreDialogViewModel) viewModel).closeDialogEvent.observe(this, b -> {
            // Lets the view model close the dialog.
            dismiss();
        });
    }
}
