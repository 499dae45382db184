/*
 * Declares the view model for completing store information: category and address pickers,
 * logistics toggle, paste, logo and QR-code uploads, commit and session update. It has no view
 * interface.
 */
package com.telderix.distribution.activity.contract;

/**
 * 类描述：补全店铺信息
 */

public class ReplenishStoreInfoContract {

    public interface ViewModelInterface {

        /**
         * 打开店铺类目选择界面
         */
        void categoryChaneClick();

        /**
         * 切换是否具有物流能力
         */
        void locationClick();

        /**
         * 点击确认
         */
        void clickFinish();

        /**
         * 粘贴
         */
        void copyCLick();

        /**
         * 获取省市区数据
         */
        void getAddressData();

        /**
         * 确认店铺信息
         */
        void storeInfoCommit();

        /**
         * 上传店铺LOGO
         */
        void upLoadStoreLogo();

        /**
         * 上传微信二维码
         */
        void uploadWeiXinIcon();

        /**
         * Of the four methods from here on, only updateSession takes an argument, the new session
         * string.
         */
        void selectStoreAddress();

        void getStoreList();

        void getStreetName();

        void updateSession(String session);

    }

}
