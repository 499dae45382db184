/*
 * Declares the tool-bar editor: click handlers for entering, cancelling and saving edits, plus
 * queries over permission items.
 */
package com.telderix.distribution.activity.contract;

import com.telderix.arch.bean.PermissionItemBean;

import java.util.List;

/**
 * 类描述：编辑工具栏
 */

public class EditToolsContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        void finishClick();

        void editToolsClick();

        void cancelEditClick();

        void saveEditClick();

        List<PermissionItemBean> getPermissionsList();

        /**
         * Takes a single item and answers yes or no, so a caller can check entries one at a time.
         */
        boolean hasPermission(PermissionItemBean permissionItemBean);
    }
}
