/*
 * Reply envelope whose data is one FranchiseeRule, an entity from the data.entity package.
 */
package com.telderix.settinglib.domain.response.setting;

import com.telderix.settinglib.data.entity.FranchiseeRule;
import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 加盟规则返回
 */
public class FranchiseeRuleResponse extends BaseResponseEntity {
    public FranchiseeRule data;
}
