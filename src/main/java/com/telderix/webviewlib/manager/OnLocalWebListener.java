/*
 * Three callbacks: openScan takes no argument, and the other two receive the page's string data.
 */
package com.telderix.webviewlib.manager;

/**
 * 需要本地页面配合的 Js 事件（扫码、导入、存图）
 */
public interface OnLocalWebListener {

    void openScan();

    void goodsUrlImport(String data);

    void saveImageToPhotosAlbum(String data);
}
