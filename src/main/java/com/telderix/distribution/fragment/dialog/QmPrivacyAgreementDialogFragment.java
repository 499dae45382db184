/*
 * Shows an agreement dialog whose title, HTML content and two result bus tags come from the
 * arguments. Links in the content open agreement pages. viewCreated looks up the title and content
 * views, then runs initEventAndData to read the arguments and fill those views. Agreeing posts
 * null on the sure tag, records acceptance through GlobalManagerApp and dismisses the dialog.
 * Disagreeing posts null on the cancel tag, dismisses the dialog and ends the process with
 * System.exit(0).
 */
package com.telderix.distribution.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseDialogFragment;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.AgreementType;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel;
import com.telderix.distribution.tools.HtmlTextUtil;
import com.telderix.distribution.util.DialogInitUtil;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class QmPrivacyAgreementDialogFragment extends Hilt_QmPrivacyAgreementDialogFragment {
    /**
     * Bundle keys for the six newInstance arguments, each of which initEventAndData reads back.
     */
    private static final String QM_PRIVACY_AGREEMENT_DIALOG_TITLE = "QM_PRIVACY_AGREEMENT_DIALOG_TITLE";
    private static final String QM_PRIVACY_AGREEMENT_DIALOG_CONTENT = "QM_PRIVACY_AGREEMENT_DIALOG_CONTENT";
    private static final String QM_PRIVACY_AGREEMENT_DIALOG_LEFT = "QM_PRIVACY_AGREEMENT_DIALOG_LEFT";
    private static final String QM_PRIVACY_AGREEMENT_DIALOG_RIGHT = "QM_PRIVACY_AGREEMENT_DIALOG_RIGHT";
    private static final String QM_PRIVACY_AGREEMENT_DIALOG_CANCEL_TAG = "QM_PRIVACY_AGREEMENT_DIALOG_CANCEL_TAG";
    private static final String QM_PRIVACY_AGREEMENT_DIALOG_SURE_TAG = "QM_PRIVACY_AGREEMENT_DIALOG_SURE_TAG";
    public static final String TAG_QM_PRIVACY_AGREEMENT_DIALOG_DISAGREE = "TAG_QM_PRIVACY_AGREEMENT_DIALOG_DISAGREE";
    public static final String TAG_QM_PRIVACY_AGREEMENT_DIALOG_AGREE = "TAG_QM_PRIVACY_AGREEMENT_DIALOG_AGREE";
    TextView tvTitle;
    TextView tvContent;
    TextView disagreeTv;
    TextView agreeTv;
    private Dialog dialog;
    /**
     * Both tags are filled from the arguments in initEventAndData; the observers read these fields
     * only when an event fires, not when they are registered.
     */
    private String cancelEventTag;
    private String sureEventTag;

    /**
     * A public no-argument constructor lets the system recreate the fragment, with all values
     * carried in the arguments.
     */
    public QmPrivacyAgreementDialogFragment() {

    }

    public static QmPrivacyAgreementDialogFragment newInstance(String title, String content,
                                                        String leftBtnText, String rightBtnText,
                                                        String cancelEventTag, String sureEventTag) {
        QmPrivacyAgreementDialogFragment fragment = new QmPrivacyAgreementDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(QM_PRIVACY_AGREEMENT_DIALOG_TITLE, title);
        bundle.putString(QM_PRIVACY_AGREEMENT_DIALOG_CONTENT, content);
        bundle.putString(QM_PRIVACY_AGREEMENT_DIALOG_LEFT, leftBtnText);
        bundle.putString(QM_PRIVACY_AGREEMENT_DIALOG_RIGHT, rightBtnText);
        bundle.putString(QM_PRIVACY_AGREEMENT_DIALOG_CANCEL_TAG, cancelEventTag);
        bundle.putString(QM_PRIVACY_AGREEMENT_DIALOG_SURE_TAG, sureEventTag);
        fragment.setArguments(bundle);
        return fragment;
    }

    protected void initEventAndData() {
        dialog = getDialog();
        if (dialog != null) {
            // The dialog is centered only if it already exists at this point.
            DialogInitUtil.setDialogCenter(this, false);
        }
        // getArguments is used without a null check, so the fragment must be created through
        // newInstance or be given arguments some other way.
        String title = getArguments().getString(QM_PRIVACY_AGREEMENT_DIALOG_TITLE);
        String content = getArguments().getString(QM_PRIVACY_AGREEMENT_DIALOG_CONTENT);
        String leftBtnText = getArguments().getString(QM_PRIVACY_AGREEMENT_DIALOG_LEFT);
        String rightBtnText = getArguments().getString(QM_PRIVACY_AGREEMENT_DIALOG_RIGHT);
        cancelEventTag = getArguments().getString(QM_PRIVACY_AGREEMENT_DIALOG_CANCEL_TAG);
        sureEventTag = getArguments().getString(QM_PRIVACY_AGREEMENT_DIALOG_SURE_TAG);
        tvTitle.setText(GeneralUtils.getFilterText(title));
        // LinkMovementMethod makes link spans in the content respond to taps; without it the link
        // callback below would not be reached.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        HtmlTextUtil.setupTextFromHtml(getActivity(),
                tvContent, GeneralUtils.getFilterText(content),
                urlSpan -> {
                    // The link target is matched against three fixed labels, each opening the
                    // privacy activity with its own AgreementType; any other target does nothing.
                    switch (urlSpan.getURL()) {
                        case "服务协议":
                            Navigator.navigateToPrivacyActivity(getActivity(),AgreementType.SERVICE_PROTOCOL);
                            break;
                        case "隐私协议":
                            Navigator.navigateToPrivacyActivity(getActivity(),AgreementType.PRIVACY_PROTOCOL);
                            break;
                        case "注册协议":
                            Navigator.navigateToPrivacyActivity(getActivity(),AgreementType.REGISTER_PROTOCOL);
                            break;
                    }
                });
    }

    @Override
    public void viewCreated(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        initEventAndData();
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(QmPrivacyAgreementDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_qm_agreement_dialog, 26,viewModel);
    }

    @Override
    protected void initObserve() {
        viewModel.agreeEvent.observe(this,unused -> {
            // The null payload means listeners on the sure tag react to the event itself, not to a
            // value.
            LiveDataBus.get().with(sureEventTag).postValue(null);
            GlobalManagerApp.saveIsAgreementQmPrivacy(true);
            dismiss();
        });
        viewModel.notAgreeEvent.observe(this,unused -> {
            LiveDataBus.get().with(cancelEventTag).postValue(null);
            dismiss();
            // Runs right after dismiss, so declining terminates the app process.
            System.exit(0);
        });
    }

}
