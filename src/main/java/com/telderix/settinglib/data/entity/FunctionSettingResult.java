/*
 * Result holder whose constructor sets both public, still-mutable fields: success and noteCount.
 */
package com.telderix.settinglib.data.entity;

/**
 * 保存收银功能设置的结果
 */
public class FunctionSettingResult {
    public boolean success;
    public int noteCount;

    public FunctionSettingResult(boolean success, int noteCount) {
        this.success = success;
        this.noteCount = noteCount;
    }
}
