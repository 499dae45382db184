package com.telderix.distribution.actions;

import android.os.Bundle;

import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.BaseTelderixApplication;
import com.telderix.distribution.constant.Navigator;

/**
 * Order actions that need no page of their own: valet ordering (代客下单) opens the RN order
 * project, for a given customer store or, with none, for the clerk to choose one there.
 */
public class OrderAction {

    /**
     * @param storeId the customer's store id, or null to choose the customer in the order page
     * @throws IllegalStateException when the RN order project is not known yet
     */
    public static void navigateToValetOrder(String storeId) {
        String projectType = RnProjectsHelper.RnProjectsType.APP_ORDER.getValue();
        if (RnProjectsHelper.rnMap.get(projectType) == null) {
            throw new IllegalStateException("开单页面暂不可用");
        }
        Bundle bundle = new Bundle();
        if (GeneralUtils.isNotNullOrZeroLength(storeId)) {
            bundle.putString("storeId", storeId);
        }
        // From the application context, so the start needs the new-task flag that isSimpleJump adds.
        Navigator.navigateToRnRootActivity(BaseTelderixApplication.getContext(), projectType, bundle, true);
    }
}
