package com.telderix.arch.db.setting;

import io.realm.RealmObject;

/**
 * 订单来源：one order source a printer may print, and whether it is chosen.
 */
public class SourceParams extends RealmObject {
    // 来源名称
    public String name;
    // 显示文字
    public String label;
    // 来源编号
    public int value;
    // 来源渠道（设备类型），如 ELE
    public String deviceType;
    // 是否选中
    public boolean checked;
}
