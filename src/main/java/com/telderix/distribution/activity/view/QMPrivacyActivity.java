/*
 * Shows an agreement page in a WebView, chosen by the type string in the INTENT_AGREEMENT_TYPE_TAG
 * extra. The resolved AgreementType supplies the title and either a local URL to load at once or
 * nothing. In the second case QMPrivacyViewModel fetches the protocol remotely and signals
 * serviceEvent, which loads a fixed host prefix joined with protocolContent. finishEvent closes
 * the screen.
 */
package com.telderix.distribution.activity.view;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel;
import com.telderix.distribution.bean.AgreementType;

public class QMPrivacyActivity extends Hilt_QMPrivacyActivity {

    /**
     * Intent extra key. Its raw string is used both to resolve the AgreementType and as the
     * argument for the remote protocol lookup.
     */
    public static final String INTENT_AGREEMENT_TYPE_TAG = "INTENT_AGREEMENT_TYPE_TAG";

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getActivityScopeViewModel(QMPrivacyViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_q_m_privacy, 26, viewModel);
    }

    @Override
    protected void initObserve() {
        WebView webView = findViewById(R.id.web);
        WebSettings settings = webView.getSettings();
        // Scripts and DOM storage are enabled for the loaded page. Network images are blocked, so
        // remote pictures are not fetched.
        settings.setJavaScriptEnabled(true);
        // A wide viewport plus overview mode scales the page to the screen width, and
        // setSupportZoom(false) turns off zooming.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);
        settings.setBlockNetworkImage(true);
        settings.setAllowFileAccess(true);// 允许访问文件
        settings.setSaveFormData(true);
        settings.setGeolocationEnabled(true);// 启用地理定位
        settings.setDomStorageEnabled(true);
        String agreementTypeStr = getIntent().getStringExtra(INTENT_AGREEMENT_TYPE_TAG);
        // Resolves the extra string to an AgreementType, whose titleRes becomes the title in the
        // view model.
        AgreementType agreementType = AgreementType.isNeedShowTime(agreementTypeStr);
        ((QMPrivacyViewModel) viewModel).titleObservable.set(getString(agreementType.titleRes));
        // A non-empty toUrl is loaded directly. Otherwise the page stays empty until the remote
        // lookup's serviceEvent supplies the content path.
        if (GeneralUtils.isNotNullOrZeroLength(agreementType.toUrl())) {
            webView.loadUrl(agreementType.toUrl());
        } else {
            //远程协议链接
            ((QMPrivacyViewModel) viewModel).getLoginProtocol(agreementTypeStr);
        }

        ((QMPrivacyViewModel) viewModel).finishEvent.observe(this, o -> finish());

        ((QMPrivacyViewModel) viewModel).serviceEvent.observe(this, o -> webView.loadUrl("https://resources.example" + ((QMPrivacyViewModel) viewModel).serviceBean.get().protocolContent));
    }
}
