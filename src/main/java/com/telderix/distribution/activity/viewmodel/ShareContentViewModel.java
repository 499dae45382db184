/*
 * Requests a QR code image for a given URL, publishes the image address to the view, and signals
 * the view to finish. getCode sends the URL with size 512 to qrCodeActor. The observer turns the
 * returned path into a full image URL in imageObser, or shows the error message as a toast.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.GetQrcodeGenerateActor;
import com.telderix.appfw.domain.request.QrCodeGenerateRequestBean;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.ShareContentContract;

import javax.inject.Inject;

public class ShareContentViewModel extends BaseAndroidViewModel
    implements ShareContentContract.ViewModelInterface {

    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    private GetQrcodeGenerateActor qrCodeActor;
    public ObservableField<String> imageObser = new ObservableField<>();

    @Inject
    public ShareContentViewModel(Context context, GetQrcodeGenerateActor qrCodeActor) {
        super(context);
        this.qrCodeActor = qrCodeActor;
    }


    @Override
    public void finishClick() {
        finishEvent.call();
    }

    @Override
    public void getCode(String Url) {
        QrCodeGenerateRequestBean qrCodeGenerateRequestBean = new QrCodeGenerateRequestBean();
        qrCodeGenerateRequestBean.content = Url;
        // Every request uses the same size of 512, whatever the URL.
        qrCodeGenerateRequestBean.size = 512;
        qrCodeActor.execute(new GetQrCodeGenerateObserver(), qrCodeGenerateRequestBean);
    }

    public class GetQrCodeGenerateObserver extends DefaultObserver<String> {

        @Override
        public void onNext(String s) {
            super.onNext(s);
            // A null or empty result is replaced by an empty string before ImageUrlUtil.getUrl
            // combines it with Hosts.IMG_HOST, so getUrl never receives null from here.
            imageObser.set(ImageUrlUtil.getUrl(TextUtils.isEmpty(s) ? "" : s, Hosts.IMG_HOST));
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // The message shown comes from the DefaultErrorBundle that the error is cast to;
            // imageObser keeps its previous value.
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }
}
