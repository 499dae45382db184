/*
 * Supports a profile screen: it loads user info through GetUserInfoData and builds the menu
 * entries. initMineList starts the user request, fills a two-entry list that the view reads
 * through applyMineList, and keeps four more entries in public fields. clickItem maps a position
 * to one of those four entries and posts it on itemClickEvent. refreshListEvent and
 * refreshUserEvent tell the view to redraw the list or the user data.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.telderix.appfw.data.entity.LoginUserInfoData;
import com.telderix.appfw.domain.interactor.main.GetUserInfoData;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.MainMineContract;
import com.telderix.distribution.bean.MineItemBean;
import com.telderix.distribution.bean.MineItemEnum;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainMineViewModel extends BaseAndroidViewModel implements MainMineContract.ViewModelInterface {
    /**
     * Null until initMineList runs. It holds only the two certification entries, not the four
     * entries kept in fields.
     */
    private List<MineItemBean> mineItemBeanList;
    private final GetUserInfoData mGetUserInfoData;

    public SingleLiveEvent<Void> refreshListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshUserEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<MineItemBean> itemClickEvent = new SingleLiveEvent<>();

    /**
     * These fields are set only by initMineList. Before that call, clickItem finds null and posts
     * nothing.
     */
    public MineItemBean bean_addressManager, bean_myStore, bean_service, bean_settting;

    /**
     * Holds the ticketVo from the last non-null user response, for the view to observe through
     * data binding.
     */
    public ObservableField<LoginUserInfoData.CodeLoginInfoTicketVo> userInfo = new ObservableField<>();

    @Inject
    public MainMineViewModel(Context application, GetUserInfoData getUserInfoData) {
        super(application);
        mGetUserInfoData = getUserInfoData;
    }

    @Override
    public void initMineList() {
        //获取用户信息
        getUserInfo();
        mineItemBeanList = new ArrayList<>();
        MineItemBean item1 = new MineItemBean();
        item1.name = "实名认证";
        // Each entry carries an icon string, a route string and drawable resources. imgSource is
        // set only on the two entries in the list.
        item1.icon = "\ue9bb";
        item1.url = "/merchant_personcert";
        item1.imgSource = R.mipmap.icon_person_authentication;
        item1.background = R.drawable.shape_gradient_oval_color_49d1ad_37ebdb;
        item1.mMineItemEnum = MineItemEnum.REAL_NAME_AUTHENTICATION;
        mineItemBeanList.add(item1);
        MineItemBean item2 = new MineItemBean();
        item2.name = "企业认证";
        item2.icon = "\ue9b9";
        item2.url = "/merchant_companyCert";
        item2.imgSource = R.mipmap.icon_company_authentication;
        item2.background = R.drawable.shape_gradient_oval_color_49d1ad_37ebdb;
        item2.mMineItemEnum = MineItemEnum.SHOP_CERTIFICATION;
        mineItemBeanList.add(item2);
        // Fires once both list entries are in place. The entries built below go into fields, not
        // the list, so this one refresh covers the whole list.
        refreshListEvent.call();

        MineItemBean item3 = new MineItemBean();
        item3.name = "我的店铺";
        item3.icon = "\ue9bc";
        item3.url = "/merchant_storelist";
        item3.background = R.drawable.shape_gradient_oval_color_ff4f4f_ff7878;
        item3.mMineItemEnum = MineItemEnum.MINE_STORE;
        bean_myStore = item3;

        MineItemBean item_address = new MineItemBean();
        item_address.name = "地址管理";
        item_address.icon = "\ue94c";
        item_address.url = "/merchant_addressmanager";
        item_address.background = R.drawable.shape_gradient_oval_color_ff4f4f_ff7878;
        item_address.mMineItemEnum = MineItemEnum.ADDRESS_ADMIN;
        bean_addressManager = item_address;

        MineItemBean item4 = new MineItemBean();
        item4.name = "联系客服";
        item4.icon = "\ue9bd";
        item4.url = "/merchant_contactsaler";
        item4.background = R.drawable.shape_gradient_oval_color_fb75b6_fb4580;
        item4.mMineItemEnum = MineItemEnum.CONTACT_CUSTOMER_SERVICE;
        bean_service = item4;

        MineItemBean item6 = new MineItemBean();
        item6.name = "设置";
        item6.icon = "\ue946";
        item6.url = "/merchant_setting";
        item6.background = R.drawable.shape_gradient_oval_color_7fd5dd_25a0ff;
        item6.mMineItemEnum = MineItemEnum.SETTING;
        bean_settting = item6;
    }

    /**
     * 获取用户信息
     */
    @Override
    public void getUserInfo() {
        // No request parameters are passed; GetUserInfoDataObserver receives the result.
        mGetUserInfoData.execute(new GetUserInfoDataObserver(), null);
    }
    public class GetUserInfoDataObserver extends DefaultObserver<LoginUserInfoData> {
        @Override
        public void onComplete() {
            super.onComplete();
        }
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
        @Override
        public void onNext(LoginUserInfoData data) {
            super.onNext(data);
            // A null response leaves userInfo unchanged and sends no refresh.
            if (GeneralUtils.isNotNull(data)) {
                userInfo.set(data.ticketVo);
                refreshUserEvent.call();
            }
        }
    }

    public void rnTest() {
        Log.d("ccccc","点击进入rn模块");
    }
    public void clickItem(int position) {
        MineItemBean mineItemBean = null;
        // Positions 2 to 5 map in order to store, address, service and settings; for example, 3
        // posts the address entry. Any other position, including 0 and 1, posts nothing.
        switch (position) {
            case 2:
                //我的店铺
                mineItemBean = bean_myStore;
                break;
            case 3:
                //地址管理
                mineItemBean = bean_addressManager;
                break;
            case 4:
                //联系客服
                mineItemBean = bean_service;
                break;
            case 5:
                //设置
                mineItemBean = bean_settting;
                break;
        }
        if (mineItemBean != null) {
            itemClickEvent.setValue(mineItemBean);
        }
    }

    @Override
    public List<MineItemBean> applyMineList() {
        return mineItemBeanList;
    }
}
