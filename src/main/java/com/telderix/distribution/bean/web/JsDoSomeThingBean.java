/*
 * Holds a type string and data string; toString quotes type but prints data unquoted.
 */
package com.telderix.distribution.bean.web;

public class JsDoSomeThingBean {
    public String type;
    public String data;

    @Override
    public String toString() {
        return "JsDoSomeThingBean{" +
                "type='" + type + '\'' +
                ", data=" + data +
                '}';
    }
}
