/*
 * Test screen that loads a fixed remote H5 page into an in-layout WebView with JavaScript and DOM
 * storage enabled, and opens a URL typed into the view model in the Chrome-style web activity when
 * the view model fires its navigation event. The WebViewClient keeps links inside this WebView
 * instead of opening a browser.
 */
package com.telderix.distribution.activity.rn;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.web.WebTestModel;
import com.telderix.distribution.constant.Navigator;

public class WebTestActivity extends Hilt_WebTestActivity {

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(WebTestModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_web_test, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        ((WebTestModel) viewModel).toWebLiveEvent.observe(this, v -> {
            //判断链接
            if (GeneralUtils.isNotNullOrZeroLength(((WebTestModel) viewModel).testUrl.get()))
                Navigator.navigateToWebViewChromeActivity(WebTestActivity.this, "test", ((WebTestModel) viewModel).testUrl.get(), "", "", true);
        });

        WebView webView = (WebView) findViewById(R.id.webView);
        //声明WebSettings子类
        WebSettings webSettings = webView.getSettings();

        //如果访问的页面中有Javascript，则WebView必须设置支持Javascript
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);

        /**
         * WebViewClient就是帮助WebView处理各种通知、请求事件的
         */
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)//重写此方法表明点击网页里面的链接还是在当前的WebView内跳转,不跳到浏览器
            {
                return false;
            }
        });

        //加载测试页面
        webView.loadUrl("http://cdn.example/coding/eren/v17efcc08f45KrSt/1.0.2/merchant_analysis_shengyi_merchant_analysis_shengyi_1.0.2_11_7.html?sceneName=onlineDistribution&env=prod&sessionId=YOUR_SESSION_ID#/");
    }


}
