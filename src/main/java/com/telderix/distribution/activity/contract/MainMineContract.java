/*
 * Declares the mine page's view model: build the item list, return it through applyMineList, and
 * fetch user info; the view interface is empty.
 */
package com.telderix.distribution.activity.contract;

import com.telderix.distribution.bean.MineItemBean;

import java.util.List;

/**
 * 我的页面式样
 */
public class MainMineContract {
    public interface ViewModelInterface {

        /**
         * 加载“我的”页面条目
         */
        void initMineList();

        /**
         * 获取“我的”页面的集合
         *
         * @return
         */
        List<MineItemBean> applyMineList();

        /**
         * 获取用户信息，用于刷新项目名称
         */
        void getUserInfo();

    }

    public interface ViewInterface {
    }
}
