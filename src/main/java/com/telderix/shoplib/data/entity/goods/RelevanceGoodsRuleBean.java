package com.telderix.shoplib.data.entity.goods;

/**
 * 拆包关联规则: littleRule when this goods is the little one (naming its big goods), bigRule when it is the big one (naming its little goods).
 */
public class RelevanceGoodsRuleBean {
    public LittleRuleBean littleRule;
    public BigRuleBean bigRule;


    public static class LittleRuleBean {
        public String scale;
        public String bigSpuId;
        public String bigSkuId;
    }

    public static class BigRuleBean {
        public String scale;
        public String littleSpuId;
        public String littleSkuId;
    }
}
