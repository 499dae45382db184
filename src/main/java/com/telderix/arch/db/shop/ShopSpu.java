package com.telderix.arch.db.shop;

import io.realm.RealmObject;

/**
 * 门店商品 SPU, as the goods calls return it.
 */
public class ShopSpu extends RealmObject {
}
