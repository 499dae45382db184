/*
 * Rounding setting whose cutType nests three ints: cutFen, cutJiao and cutRound.
 */
package com.telderix.settinglib.data.entity;

/**
 * 抹零设置
 */
public class SettingCashierMarketBean {
    public CutType cutType;

    public static class CutType {
        public int cutFen;
        public int cutJiao;
        public int cutRound;
    }
}
