/*
 * Builder that collects key/value pairs in a HashMap and joins them into a key=value&key=value
 * string.
 */
package com.telderix.distribution.bean;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class QueryStringBean {
    private Map<String, Object> queryValue;

    private QueryStringBean() {
        queryValue = new HashMap<>();
    }

    public static QueryStringBean build() {
        return new QueryStringBean();
    }

    public QueryStringBean add(String key, String value) {
        queryValue.put(key, value);
        return this;
    }

    /**
     * Appends each entry plus "&", then cuts off the last "&". For example, a=1 and b=2 give
     * "a=1&b=2" in whatever order the HashMap yields, no pairs give "", and a repeated key keeps
     * only its last value.
     */
    public String queryString() {
        Set<Map.Entry<String, Object>> set = queryValue.entrySet();
        StringBuffer stringBuffer=new StringBuffer();
        for (Map.Entry entry : set) {
            stringBuffer.append(entry.getKey()+"="+entry.getValue()+"&");
        }
        return set.size()>0?stringBuffer.toString().substring(0,stringBuffer.length()-1):"";
    }
}
