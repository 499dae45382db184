/*
 * Backs a screen that edits one customer's remark. setCustomerItemBean seeds the observable
 * saveString with the customer's current remark. save builds a request from the edited text and
 * the stored customer, then runs the EditCustomerRemark interactor. On success the nested observer
 * posts to the customer-list refresh channel of LiveDataBus and fires editCustomerRemarkLiveEvent,
 * the same event back() fires, so the view closes by one path either way. If save runs before
 * setCustomerItemBean, the request carries only the remark text.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.EditCustomerRemark;
import com.telderix.appfw.domain.request.EditCustomerRemarkRequestBean;
import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.EditCustomerRemarkContract;
import com.telderix.distribution.util.TextUtil;

import javax.inject.Inject;

public class EditCustomerRemarkViewModel extends BaseAndroidViewModel implements EditCustomerRemarkContract.ViewModelInterface {

    /**
     * Edited remark text; seeded in setCustomerItemBean and read, after filtering, in save.
     */
    public ObservableField<String> saveString = new ObservableField<>();

    /**
     * Fired both by back() and after a successful save, so a single observer in the view handles
     * leaving the screen.
     */
    public SingleLiveEvent<Void> editCustomerRemarkLiveEvent = new SingleLiveEvent<>();

    private EditCustomerRemark mEditCustomerRemark;

    /**
     * Customer being edited; while it is null, save sends no store, seller, trading area or user
     * id.
     */
    private CustomerItemBean mCustomerItemBean;

    @Inject
    public EditCustomerRemarkViewModel(Context context, EditCustomerRemark editCustomerRemark) {
        super(context);
        this.mEditCustomerRemark = editCustomerRemark;
    }

    public void setCustomerItemBean(CustomerItemBean customerItemBean) {
        this.mCustomerItemBean = customerItemBean;
        // A null bean leaves saveString holding whatever it had before.
        if (GeneralUtils.isNotNull(mCustomerItemBean)) {
            saveString.set(mCustomerItemBean.remark);
        }
    }

    @Override
    public void save() {
        EditCustomerRemarkRequestBean editCustomerRemarkRequestBean = new EditCustomerRemarkRequestBean();
        // The remark goes through TextUtil.filterString before it is sent; a null field is passed
        // to that call as is.
        editCustomerRemarkRequestBean.remarkInfo = TextUtil.filterString(saveString.get());
        if (GeneralUtils.isNotNull(mCustomerItemBean)) {
            editCustomerRemarkRequestBean.storeId = mCustomerItemBean.storeId;
            // The admin id from Global goes to tradingAreaId in the B2B scene channel and to
            // sellerShopId otherwise, so exactly one of the two is set.
            if (GlobalManagerApp.getB2BSceneChannel()) {
                editCustomerRemarkRequestBean.tradingAreaId = Global.getStoreAdminId();
            } else {
                editCustomerRemarkRequestBean.sellerShopId = Global.getStoreAdminId();
            }
            editCustomerRemarkRequestBean.userId = mCustomerItemBean.userId;
        }

        mEditCustomerRemark.execute(new EditCustomerRemarkObserver(), editCustomerRemarkRequestBean);
    }

    @Override
    public void back() {
        editCustomerRemarkLiveEvent.call();
    }

    public class EditCustomerRemarkObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean bo) {
            super.onNext(bo);
            // Posts an empty string on the refresh tag so customer-list observers reload, and only
            // then closes this screen.
            LiveDataBus.get().with("CUSTOMER_LIST_REFRESH_TAG")
                    .postValue("");
            editCustomerRemarkLiveEvent.call();
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }
}
