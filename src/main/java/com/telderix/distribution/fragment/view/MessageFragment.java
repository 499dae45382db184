/*
 * Message tab fragment that only binds the fragment_message layout to a MessageViewModel obtained
 * with getFragmentScopeViewModel; it registers no observers and reads no arguments.
 */
package com.telderix.distribution.fragment.view;

import android.os.Bundle;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.MessageViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MessageFragment extends Hilt_MessageFragment {

    /**
     * The arguments Bundle stays empty.
     */
    public static MessageFragment newInstance() {
        MessageFragment fragment = new MessageFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(MessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_message, 19, viewModel);
    }

    @Override
    protected void initObserve() {

    }


}
