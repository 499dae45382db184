/*
 * Groups circulation-box items with a deposit total that is kept as a String.
 */
package com.telderix.appfw.domain.response;

import java.util.List;

/**
 * 流转箱信息设置
 */
public class CirculationBoxData {

    public List<CirculationBoxItem> items;//流转箱信息列表

    public String totalDepositAmount;//保证金总额

}
