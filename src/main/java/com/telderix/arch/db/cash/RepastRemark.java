package com.telderix.arch.db.cash;

import io.realm.RealmObject;

/**
 * 餐饮备注, as the catering call returns it.
 */
public class RepastRemark extends RealmObject {
}
