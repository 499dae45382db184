/*
 * Loads one policy or agreement text for a privacy screen and exposes it through serviceBean.
 * getLoginProtocol wraps the single requested type in a list and runs the use case; the observer
 * stores the first non-null protocol, checked in the order service, register, privacy, app
 * privacy, then fires serviceEvent. finish only fires finishEvent for the screen.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginProtocol;
import com.telderix.login_manager_app_lib.domain.response.LoginProtocolDataBean;
import com.telderix.login_manager_app_lib.domain.response.LoginProtocolServiceBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QMPrivacyViewModel extends BaseAndroidViewModel {

    /*Live Data obj*/

    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    /**
     * Left unchanged when the response holds no protocol, though serviceEvent still fires.
     */
    public ObservableField<LoginProtocolServiceBean> serviceBean = new ObservableField<>();
    public ObservableField<String> titleObservable = new ObservableField<>();
    public SingleLiveEvent<Void> serviceEvent = new SingleLiveEvent<>();


    /*Use case obj*/

    private final GetLoginProtocol getLoginProtocol;

    @Inject
    public QMPrivacyViewModel(Context context, GetLoginProtocol getLoginProtocol
    ) {
        super(context);
        this.getLoginProtocol = getLoginProtocol;
    }


    /*业务功能*/

    /**
     * 获取政策与协议
     */
    public void getLoginProtocol(String policy_type) {
        // The use case takes a list, so the one requested type becomes a one-element list.
        List<String> policy_types = new ArrayList<>();
        policy_types.add(policy_type);
        getLoginProtocol.execute(new GetLoginProtocolObserver(), policy_types);
    }

    public void finish() {
        finishEvent.call();
    }


    /*观察者*/

    public class GetLoginProtocolObserver extends DefaultObserver<LoginProtocolDataBean> {
        @Override
        public void onComplete() {

        }

        @Override
        public void onError(Throwable e) {
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onNext(LoginProtocolDataBean dataBean) {
            // Example: a response with both privacy_protocol and privacy_app_protocol set shows
            // privacy_protocol, because the earlier branch wins.
            if (GeneralUtils.isNotNull(dataBean) && GeneralUtils.isNotNull(dataBean.service_protocol)) {
                serviceBean.set(dataBean.service_protocol);
            } else if (GeneralUtils.isNotNull(dataBean) && GeneralUtils.isNotNull(dataBean.register_protocol)) {
                serviceBean.set(dataBean.register_protocol);
            } else if (GeneralUtils.isNotNull(dataBean) && GeneralUtils.isNotNull(dataBean.privacy_protocol)) {
                serviceBean.set(dataBean.privacy_protocol);
            } else if (GeneralUtils.isNotNull(dataBean) && GeneralUtils.isNotNull(dataBean.privacy_app_protocol)) {
                serviceBean.set(dataBean.privacy_app_protocol);
            }
            // Fires even when nothing was stored, so observers can find serviceBean null or still
            // holding an earlier value.
            serviceEvent.call();
        }
    }
}
