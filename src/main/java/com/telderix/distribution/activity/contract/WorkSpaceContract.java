/*
 * Declares the workspace page's view model: it refreshes store and dashboard data, handles
 * navigation clicks, loads upcoming items and period statistics, manages warehouses and
 * permissions, and returns tool lists. Most methods take no arguments and return nothing. They can
 * only deliver results through state the implementation keeps. The view interface is empty.
 */
package com.telderix.distribution.activity.contract;

import android.view.View;

import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.appfw.domain.request.ReportMapRequestBean;
import com.telderix.arch.bean.PermissionItemBean;

import java.util.List;

/**
 * 工作台页面式样
 */
public class WorkSpaceContract {

    public interface ViewModelInterface {

        /**
         * 刷新相关信息
         */
        void getOrRefreshInfo();

        /**
         * 获取店铺信息和续费逻辑
         */
        void getStoreInfo();

        /**
         * 跳转到多重店铺的页面
         */
        void switchStoreClick();

        /**
         * 信息展开动画
         */
        void infoExpandChange();
        /**
         * 分享
         */
        void shareClick();

        /**
         * 常用工具-更多
         */
        void toolsMoreClick();

        /**
         * 点击分销版试用
         */
        void distributionTypeTryClick();

        /**
         * 点击分销版更多
         */
        void distributionTypeMoreClick();
        /**
         * 点击B2B版试用
         */
        void b2bTypeTryClick();

        /**
         * 点击B2B版更多
         */
        void b2bTypeMoreClick();


        /**
         * 第一条即将开始
         */
        void upComingOneClick();

        /**
         * 第二条即将开始
         */
        void upComingTwoClick();

        /**
         * 第三条即将开始
         */
        void upComingThirdClick();

        /**
         * 获取即将开始的接口
         */
        void getUpcomingOrder();

        /**
         * Unlike the stock and transport loaders below, this takes no begin date.
         */
        void getUpcomingPurse();

        /**
         * 获取即将开始入库信息
         */
        void getUpcomingStock(String beginDate);

        /**
         * Takes the same kind of begin-date string as getUpcomingStock.
         */
        void getUpcomingTransport(String beginDate);

        void getMoreInfoClick();


        /**
         * 获取当月数据
         */
        void getCurrentMonthData();

        /**
         * 获取昨日数据
         */
        void getLastDayData();

        /**
         * The today, yesterday and current-month loaders all take no date, so each range is set by
         * the implementation.
         */
        void getTodayData();

        void getAllStockList();

        void getOwnedPermissions();

        void queryWareHouseClick();

        /**
         * Takes a WareHouseBean directly, the only warehouse method here with an argument.
         */
        void setWareHouseBeanObser(WareHouseBean wareHouseBean);

        void switchWareHouseClick();

        /**
         * 查询合并处理的数据
         */
        @Deprecated
        void queryMergeDealStatics(String beginDate);

        /**
         * 获取常用工具
         */
        List<PermissionItemBean> getCommonlyTools();

        /**
         * Returns permission items as a list with no input, like getCommonlyTools.
         */
        List<PermissionItemBean> getNoSaveToolsFromLocal();

        /**
         * 获取对比报表
         *
         * @param request
         */
        void reportMap(ReportMapRequestBean request);

        /**
         * Three numbered route methods, 0 to 2, all take no arguments.
         */
        void gotoNextRoute0();

        void gotoNextRoute1();

        void gotoNextRoute2();

        void showRenewDialog();

        /**
         * Takes the clicked View, the only click handler in this interface that does.
         */
        void saleOrderCashClick(View view);


        /**
         * 查询代办数据
         *
         * @param date
         */
        void getB2BTodayData(String date);


    }

    public interface ViewInterface {
    }
    
}
