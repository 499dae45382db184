/*
 * Callbacks for actions triggered by the page; four receive the raw string the page sent, and
 * doAppLoginOut takes nothing.
 */
package com.telderix.webviewlib.manager;

/**
 * Js 通用事件（标签模板、打印、注销）
 */
public interface OnJsDoSomeThingListener {

    void doSomeThingWithData(String jsonString);

    void doLabelTemplateSaveUpdate(String data);

    void doLabelPrintTest(String data);

    void doAppLoginOut();

    void doPrintChangeShiftsData(String data);
}
