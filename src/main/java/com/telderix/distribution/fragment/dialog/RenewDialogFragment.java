/*
 * Shows a renewal dialog bound to RenewViewModel and reacts to its events. A close event dismisses
 * the dialog, and a phone event opens the dialer with that number. A contact event opens a web
 * chat page in the in-app browser. The B2B flag must be given through setB2b before the view is
 * created, because viewCreated passes it to addRenewRecord.
 */
package com.telderix.distribution.fragment.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.viewmodel.RenewViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RenewDialogFragment extends Hilt_RenewDialogFragment {

    private boolean isB2b;
    public static RenewDialogFragment newInstance() {
        return new RenewDialogFragment();
    }

    public void setB2b(boolean isB2b) {
        this.isB2b = isB2b;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(RenewViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.renew_dialog, 28, viewModel);
    }

    @Override
    protected void initObserve() {
        ((RenewViewModel) viewModel).closeViewLiveEvent.observe(this, view -> dismiss());
    }

    /**
     * The phone observer uses ACTION_DIAL with a tel: URI, so the dialer opens prefilled and no
     * call starts until the user places it. The renewal record is requested after all observers
     * are registered.
     */
    @Override
    public void viewCreated(View view) {
        ((RenewViewModel) viewModel).callPhoneEvent.observe(this, phone -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
        ((RenewViewModel) viewModel).contactCustomerEvent.observe(this, aBoolean ->
                Navigator.navigateToWebViewChromeActivity(getActivity(), "联系客服",
                        "https://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID&siteToken=YOUR_SITE_TOKEN",
                        "", "", true));

        ((RenewViewModel)viewModel).addRenewRecord(isB2b);
    }
}
