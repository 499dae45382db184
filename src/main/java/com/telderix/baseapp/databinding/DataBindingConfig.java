package com.telderix.baseapp.databinding;

import androidx.lifecycle.ViewModel;

/**
 * What a page binds: its layout, the BR id of the variable that takes the view model, and the view
 * model itself. The base pages inflate the layout and set the variable from it.
 */
public class DataBindingConfig {
    private final int layout;
    private final int vmVariableId;
    private final ViewModel stateViewModel;

    public DataBindingConfig(int layout, int vmVariableId, ViewModel stateViewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.stateViewModel = stateViewModel;
    }

    public int getLayout() {
        return layout;
    }

    public int getVmVariableId() {
        return vmVariableId;
    }

    public ViewModel getStateViewModel() {
        return stateViewModel;
    }
}
