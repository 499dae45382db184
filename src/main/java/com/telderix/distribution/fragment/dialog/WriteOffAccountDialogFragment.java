/*
 * A centered dialog that binds fragment_write_off_account_dialog to a fragment-scoped
 * WriteOffAccountDialogViewModel and closes itself whenever that view model's close event fires.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;

public class WriteOffAccountDialogFragment extends Hilt_WriteOffAccountDialogFragment {

    /**
     * The arguments Bundle is empty, so the dialog receives no input through its arguments.
     */
    public static WriteOffAccountDialogFragment newInstance() {
        Bundle args = new Bundle();
        WriteOffAccountDialogFragment fragment = new WriteOffAccountDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(WriteOffAccountDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_write_off_account_dialog, 49, viewModel);
    }

    @Override
    public void viewCreated(View view) {
    }

    /**
     * The cast is needed to reach closeLiveEvent; any emission, whatever its value, dismisses the
     * dialog.
     */
    @Override
    protected void initObserve() {
        ((WriteOffAccountDialogViewModel) viewModel).closeLiveEvent.observe(this, v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, so the centering is applied again each time the dialog starts.
        DialogInitUtil.setDialogCenter(this, true);
    }
}
