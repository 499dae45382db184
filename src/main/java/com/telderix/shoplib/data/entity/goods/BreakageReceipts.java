package com.telderix.shoplib.data.entity.goods;

import java.util.List;
import java.util.Map;

/**
 * 报损单列表。mDayTurnover is filled on the client from the day-turnover reply, keyed by day.
 */
public class BreakageReceipts {
    public List<BreakageReceiptsInfo> data;
    public Map<String, String> mDayTurnover;
}
