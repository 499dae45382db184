/*
 * Declares the main activity's view model: bottom-bar visibility, user and session loading, store
 * settings, warehouse list and receipt printing; the view interface is empty.
 */
package com.telderix.distribution.activity.contract;

import com.example.hardwarelib.data.entry.receipt.template.ReceiptPrintRequest;
import com.telderix.distribution.bean.PrinterReceiptBean;

/**
 * mainActivity的式样
 */
public class MainContract {

    /**
     * Receipt work is split in two: fetching a template takes the print request plus a device key
     * string, while printing takes a PrinterReceiptBean.
     */
    public interface ViewModelInterface {
        /**
         * 显示隐藏底部导航栏
         *
         * @param visibility
         */
        void showHideBottomBar(boolean visibility);

        /**
         * 获取用户信息
         */
        void getUserInfo();

        /**
         * 更新session
         */
        void updateSession(String session);

        /**
         * 获取session里的用户信息
         */
        void getSessionUser();

        /**
         * 获取店铺部分配置team_switch_on
         */
        void getTeamSwitchOn();

        /**
         * 小票模板
         *
         * @param request
         */
        void tryGetReceiptTemplate(ReceiptPrintRequest request, String deviceKey);

        /**
         * 仓库列表
         */
        void getWareHouseList();

        /**
         * 打印小票
         */
        void printerReceipt(PrinterReceiptBean printerReceiptBean);
    }

    /**
     * Holds no members, so the view exposes nothing to the view model through this contract.
     */
    public interface ViewInterface {
    }

}
