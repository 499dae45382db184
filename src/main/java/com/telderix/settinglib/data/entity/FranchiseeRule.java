package com.telderix.settinglib.data.entity;

/**
 * 加盟规则
 */
public class FranchiseeRule {
}
