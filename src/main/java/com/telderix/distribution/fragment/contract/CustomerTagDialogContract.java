/*
 * Declares the customer tag dialog's view model actions: fetching the tag list, selecting one tag
 * item, resetting and confirming the selection, and closing. It also declares the tag list the
 * layout binds. The view interface is empty.
 */
package com.telderix.distribution.fragment.contract;

import com.telderix.appfw.domain.response.CustomerTagDataItem;

import java.util.List;

public class CustomerTagDialogContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        /**
         * 关闭当前页面
         */
        void close();

        /**
         * 获取标签
         */
        void getCustomerTagList();

        /**
         * 选择标签
         *
         * @param labelItemBean
         */
        void selectCustomerTag(CustomerTagDataItem labelItemBean);

        /**
         * 重置
         */
        void reset();

        /**
         * 确认选择
         */
        void confirm();

        /**
         * 提供给布局：标签列表
         */
        List<CustomerTagDataItem> applyCustomerTagList();
    }
}
