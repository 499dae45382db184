/*
 * Test screen that opens a React Native root screen. The target comes either from text held in the
 * ViewModel or from a scanned code. The scan button starts the permission activity with
 * SCAN_CODE_REQUEST, and a matching result carrying the "qm_scan_code_result" extra is passed to
 * navigateToRnRootActivity2. The ViewModel's navigateEvent triggers the same navigation using the
 * current rnEtObser value.
 */
package com.telderix.distribution.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.viewmodel.RNTestViewModel;

public class RnPlayGroundActivity extends Hilt_RnPlayGroundActivity {
    /**
     * Request code sent to the permission activity and matched in onActivityResult.
     */
    private static final int SCAN_CODE_REQUEST = 10001;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(RNTestViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Button) findViewById(R.id.scan_code_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.navigatePermissionActivity(RnPlayGroundActivity.this, SCAN_CODE_REQUEST);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_rn_test, 47, viewModel);
    }

    @Override
    protected void initObserve() {
        ((RNTestViewModel) viewModel).navigateEvent.observe(this, unused -> {
            // Reads rnEtObser when the event fires, so the text entered at that moment is used.
            Navigator.navigateToRnRootActivity2(this, ((RNTestViewModel) viewModel).rnEtObser.get(), null, false);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code, with RESULT_CANCELED and a non-null scan extra, opens the
        // scanned target; every other result is ignored.
        if (requestCode == SCAN_CODE_REQUEST && resultCode == RESULT_CANCELED && data != null && data.getStringExtra("qm_scan_code_result") != null) {
            Navigator.navigateToRnRootActivity2(this, data.getStringExtra("qm_scan_code_result"), null, false);
        }
    }

}
