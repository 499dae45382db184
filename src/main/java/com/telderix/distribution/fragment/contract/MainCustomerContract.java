/*
 * Declares the view model contract for the main customer screen, which covers list loading,
 * filtering and navigation. getCustomerList fetches customers by customer type;
 * refreshCustomerList reloads the list and loadCustomerList pages in more. Area filtering runs
 * through selectArea, getAddressData and getStreetName. Tag filtering runs through
 * selectCustomerTag, resetCustomerTagData and confirmCustomerTag. The title, order frequency and
 * synthesize-sort selectors each take the tapped bean, and selectTitleList also takes a Context.
 * Five apply methods hand the title, customer, tag, order frequency and sort lists to the layout.
 */
package com.telderix.distribution.fragment.contract;

import android.content.Context;

import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.distribution.bean.CustomerOrderFrequencyBean;
import com.telderix.distribution.bean.CustomerSynthesizeSortBean;
import com.telderix.distribution.bean.CustomerTitleItemBean;

import java.util.List;

public class MainCustomerContract {

    /**
     * Empty, so the view side declares no callbacks to the view model.
     */
    public interface ViewInterface {

    }

    /**
     * These are the actions the screen's layout and fragment invoke. Besides loading and
     * filtering, they remove the shade overlay, run a search, and open customer verification or
     * offline-customer creation. Selection methods receive the tapped bean, not an index.
     */
    public interface ViewModelInterface {

        /**
         * 初始化列表
         */
        void initList();

        /**
         * 通过客户类型获取客户列表
         */
        void getCustomerList();

        /**
         * 去掉蒙层
         */
        void removeShade();

        /**
         * 选择地区
         */
        void selectArea();

        /**
         * 获取省市区数据
         */
        void getAddressData();

        /**
         * 选择街道
         */
        void getStreetName();

        /**
         * 查询
         */
        void search();

        /**
         * 刷新客户列表
         */
        void refreshCustomerList();

        /**
         * 跳转客户验证信息页面
         */
        void toCustomerCheck();

        /**
         * 添加线下客户
         */
        void toNewAddCustomer();

        /**
         * 加载更多客户列表
         */
        void loadCustomerList();

        /**
         * 选择标签
         *
         * @param bean
         */
        void selectCustomerTag(CustomerTagDataItem bean);

        /**
         * 重置标签数据
         */
        void resetCustomerTagData();

        /**
         * 确认选择
         */
        void confirmCustomerTag();

        /**
         * 选中标题
         *
         * @param bean
         */
        void selectTitleList(CustomerTitleItemBean bean, Context context);

        /**
         * 选中订单频率
         *
         * @param bean
         */
        void selectOrderFrequency(CustomerOrderFrequencyBean bean);

        /**
         * 选中综合排序
         *
         * @param bean
         */
        void selectSynthesizeSort(CustomerSynthesizeSortBean bean);

        /**
         * 提供给布局：标题列表
         */
        List<CustomerTitleItemBean> applyCustomerTitleItemList();

        /**
         * 提供给布局：子数据列表
         */
        List<CustomerItemBean> applyCustomerList();

        /**
         * 提供给布局列表：客户列表标签
         */
        List<CustomerTagDataItem> applyCustomerTagDataItemList();

        /**
         * 提供给布局：订单频率列表
         */
        List<CustomerOrderFrequencyBean> applyCustomerOrderFrequencyList();

        /**
         * 提供给布局：综合排序列表
         */
        List<CustomerSynthesizeSortBean> applyCustomerSynthesizeSortList();
    }
}
